// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shrunk name: b is its descriptor.
package rf;

public final class v_2 {
    public static final of.g_2 b = of.g_2.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private v_2() {
    }
}
