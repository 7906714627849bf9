// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk name, wrapping the library's: a is
// beginStructure.
package pf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new f8.oe_2(encoder.beginStructure(descriptor));
    }
}
