// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shrunk name: b is its descriptor.
package rf;

public final class c0_2 {
    public static final of.g_2 b = of.g_2.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private c0_2() {
    }
}
