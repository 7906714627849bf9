// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: a is childSerializers, b
// serialize, c typeParametersSerializers, d deserialize and e the descriptor; the library's members reach them.
package qf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface g0_2 extends nf.b_2<Object>, GeneratedSerializer<Object> {
    nf.b_2[] a();

    void b(pf.d_2 encoder, Object value);

    nf.b_2[] c();

    Object d(pf.c_2 decoder);

    of.g_2 e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new pf.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new pf.c_2(decoder));
    }
}
