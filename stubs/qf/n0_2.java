// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a is the shared instance.
package qf;

public final class n0_2 {
    public static final nf.b_2 a = nf.b_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private n0_2() {
    }
}
