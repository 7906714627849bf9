// Stand-in for Koin's ScopeRegistry as the app reads it: root is its root scope, whose resolve(parameters, clazz,
// qualifier) is Scope.get(clazz, qualifier, parameters).
package values;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinScopeRegistry {
    private final Root root;

    public KoinScopeRegistry(Koin koin) {
        this.root = new Root(koin.getScopeRegistry().getRootScope());
    }

    public Root getRoot() {
        return root;
    }

    public static final class Root {
        public final Scope scope;

        Root(Scope scope) {
            this.scope = scope;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object resolve(Function0 parameters, KClass clazz, Qualifier qualifier) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
