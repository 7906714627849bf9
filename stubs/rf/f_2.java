// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shrunk name: b is its descriptor.
package rf;

public final class f_2 {
    public static final of.g_2 b = of.g_2.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private f_2() {
    }
}
