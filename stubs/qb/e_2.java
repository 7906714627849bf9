// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shrunk name: h is the nullable
// property (a serializer that also takes null).
package qb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    private e_2() {
    }

    public static nf.b_2 h(KSerializer serializer) {
        return nf.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
