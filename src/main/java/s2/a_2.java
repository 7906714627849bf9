package s2;

/**
 * The state of a work spec whose constraints are all met; {@link #a} is the one instance.
 */
public final class a_2 extends c_2 {

    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
