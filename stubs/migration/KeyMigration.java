// Stand-in for SharedPreferencesMigration's shouldRunMigration lambda (androidx.datastore, not served) under another
// name: with every key selected it always runs, otherwise while a selected key is missing from the current data.
package migration;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KeyMigration implements Function2<Object, Object, Object> {
    public final Set<String> keysToMigrate;

    public KeyMigration(Set<String> keysToMigrate, Continuation<?> completion) {
        this.keysToMigrate = keysToMigrate;
    }

    @Override
    public Object invoke(Object currentData, Object completion) {
        if (keysToMigrate == MigrationKeys.KEYS) {
            return Boolean.TRUE;
        }
        Set<?> present = ((Map<?, ?>) currentData).keySet();
        for (String key : keysToMigrate) {
            if (!present.contains(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
