// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name: e is
// shouldEncodeElementDefault, b endStructure; f8.oe_2 holds the element writers.
package pf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    boolean e(SerialDescriptor descriptor, int index);

    void b(SerialDescriptor descriptor);
}
