// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name: m is
// addElement(name, isOptional).
package qf;

import kotlinx.serialization.internal.GeneratedSerializer;

public class h1_2 extends of.h_2 {

    public h1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
