package extras;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Finds the Koin scope a screen's view models are resolved in.
 */
public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    /**
     * An activity or fragment gets its own Koin scope; anything else the root scope.
     */
    public static Scope getExtras(Object owner) {
        if (owner instanceof ComponentCallbacks) {
            return AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) owner);
        }
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
