package s2;

/**
 * The state of a work spec with a constraint not met; {@link #a} is the stop reason of the controller that reported it.
 */
public final class b_2 extends c_2 {

    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ")";
    }
}
