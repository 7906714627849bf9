// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name: a is PolymorphicKind.OPEN.
package of;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN a = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
