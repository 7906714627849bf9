// Stand-in for Koin's inlined get<T>() inside a definition under another name: null-checks the receiver and the
// parameters, then resolves the type from the scope.
package koinext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.qualifier.Qualifier;

public final class ScopeHelpers {

    private ScopeHelpers() {
    }

    public static Object getChecked(String scopeName, ah.a_2 scope, String parametersName, xg.a_2 parameters,
            Class<?> type, Qualifier qualifier, Function0 parameterSource) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.scope.get(tg.a_2.kotlinClass(type), tg.a_2.qualifier(qualifier), parameterSource);
    }
}
