// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name: b is its descriptor.
package rf;

public final class z_2 {
    public static final of.g_2 b = of.g_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private z_2() {
    }
}
