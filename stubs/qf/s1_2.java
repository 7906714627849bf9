// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a is the shared instance.
package qf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class s1_2 implements nf.b_2<String> {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }

    @Override public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}
