// Stand-in for kotlinx.serialization.encoding.AbstractEncoder under a shrunk name, over the library's
// CompositeEncoder: u encodeSerializableElement, v encodeStringElement, p encodeNullableSerializableElement, and
// s (encodeElement) picks the element that the plain writers i (boolean) and l (int) write next.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class oe_2 implements pf.b_2 {
    public final CompositeEncoder output;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public oe_2(CompositeEncoder output) {
        this.output = output;
    }

    @Override
    public boolean e(SerialDescriptor descriptor, int index) {
        return output.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void b(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    public void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** Always true: every element is written. */
    public boolean s(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void i(boolean value) {
        output.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    public void l(int value) {
        output.encodeIntElement(elementDescriptor, elementIndex, value);
    }
}
