// Stand-in for koin-android's ComponentCallbacks.getKoinScope() under another name: scopeOf(owner) is the owner's scope.
package injection;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import scope.DiScope;

public final class Scopes {

    private Scopes() {
    }

    public static DiScope scopeOf(ComponentCallbacks owner) {
        return new DiScope(AndroidKoinScopeExtKt.getKoinScope(owner));
    }
}
