// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name the app uses: nullable(s) is
// s.nullable.
package serialext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
