// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name: k is its type
// parameters' descriptors.
package of;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h_2 extends PluginGeneratedSerialDescriptor implements g_2 {

    public h_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final SerialDescriptor[] getK() {
        return getTypeParameterDescriptors$kotlinx_serialization_core();
    }
}
