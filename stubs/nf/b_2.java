// Stand-in for kotlinx.serialization.KSerializer under its shrunk name; of(serializer) views a library serializer
// as one.
package nf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {
    /**
     * KSerializer has no such factory; null and b_2 instances come back unchanged, others get a
     * forwarding wrapper.
     */
    static <T> b_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof b_2) {
            return (b_2<T>) serializer;
        }
        return new b_2<T>() {
            @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
            @Override public void serialize(Encoder encoder, T value) { serializer.serialize(encoder, value); }
            @Override public T deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
            @Override public boolean equals(Object other) { return serializer.equals(other); }
            @Override public int hashCode() { return serializer.hashCode(); }
            @Override public String toString() { return serializer.toString(); }
        };
    }
}
