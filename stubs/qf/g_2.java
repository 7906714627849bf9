// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: a is the shared instance.
package qf;

public final class g_2 {
    public static final nf.b_2 a = nf.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
