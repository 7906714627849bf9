// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (not visible outside its package) under its shrunk
// name: b is the same descriptor, a string primitive named kotlinx.serialization.json.JsonLiteral.
package rf;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class r_2 {
    public static final of.g_2 b = of.g_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private r_2() {
    }
}
