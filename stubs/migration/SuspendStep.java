// Stand-in for merged suspend lambdas under another name, index picks the body: 0 is SharedPreferencesMigration's
// migrate function (androidx.datastore, not served): values in the shared preferences that the current data lacks are
// copied over; 8 and 9 are the HTTP logging plugin's request and response interceptors, whose log output is not
// reconstructed: they let the call proceed unchanged.
package migration;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SuspendStep implements Function3<Object, Object, Object, Object> {
    public final int index;

    public SuspendStep(int index, Continuation<?> completion) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        if (index != 0) {
            return Unit.INSTANCE;
        }
        Map<?, ?> shared = first instanceof SharedPreferences ? ((SharedPreferences) first).getAll() : (Map<?, ?>) first;
        Map<Object, Object> migrated = new LinkedHashMap<>((Map<?, ?>) second);
        for (Map.Entry<?, ?> entry : shared.entrySet()) {
            migrated.putIfAbsent(entry.getKey(), entry.getValue());
        }
        return migrated;
    }
}
