// Stand-in for kotlinx.serialization.PolymorphicSerializer (final) under its shrunk name: a is the base class;
// serializing goes through the library's own polymorphic serializer.
package nf;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer<Object> {
    public final KClass<Object> a;
    private final PolymorphicSerializer<Object> serializer;

    public d_2(KClass<Object> baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
