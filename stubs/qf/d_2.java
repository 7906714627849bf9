// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name (a merged collection
// serializer; kind 0, the only one the app uses, is the list): a JSON array of elements.
package qf;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 implements nf.b_2<List> {
    private final ArrayListSerializer serializer;

    public d_2(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Only the list kind (0) is known, got " + kind);
        }
        this.serializer = new ArrayListSerializer(elementSerializer);
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, List value) { serializer.serialize(encoder, value); }
    @Override public List deserialize(Decoder decoder) { return (List) serializer.deserialize(decoder); }
}
