// Stand-in for kotlin.Pair under its shrunk name: z is first, A is second.
package he;

public final class g_2 extends base.Pair {

    public final Object z;
    public final Object A;

    public g_2(Object first, Object second) {
        super(first, second);
        z = first;
        A = second;
    }
}
