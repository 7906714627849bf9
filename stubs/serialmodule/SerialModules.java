// Stand-in for kotlinx.serialization.modules.SerializersModuleBuildersKt under the name the app uses: EMPTY is
// EmptySerializersModule().
package serialmodule;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerialModules {
    public static final SerializersModule EMPTY = SerializersModuleBuildersKt.EmptySerializersModule();

    private SerialModules() {
    }
}
