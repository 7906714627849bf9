// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name, over the library's: o is
// decodeSequentially, t decodeElementIndex (-1 when done), k/r/m decode a string/int/boolean element, D and x a
// serializable and a nullable serializable element, b endStructure.
package pf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    public boolean o() {
        return input.decodeSequentially();
    }

    public int t(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public String k(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public int r(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    public boolean m(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    public Object D(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object x(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
