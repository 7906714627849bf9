// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY under a shrunk
// name: a is the empty array of serializers (no type parameters).
package f8;

public final class re_2 {
    public static final nf.b_2[] a = new nf.b_2[0];

    private re_2() {
    }
}
