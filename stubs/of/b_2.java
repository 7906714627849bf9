// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (package-private) under its shrunk name: the
// descriptor tied to a class, made by the library's withContext.
package of;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    private final SerialDescriptor descriptor;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.descriptor = ContextAwareKt.withContext(original, kClass);
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    /**
     * The library's ContextDescriptor equals only another ContextDescriptor with the same original
     * and class; this one also equals any descriptor that its wrapped library descriptor equals,
     * such as that descriptor itself.
     */
    @Override public boolean equals(Object other) { return other instanceof b_2 ? descriptor.equals(((b_2) other).descriptor) : descriptor.equals(other); }
    @Override public int hashCode() { return descriptor.hashCode(); }
    @Override public String toString() { return descriptor.toString(); }
}
