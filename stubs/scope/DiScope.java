// Stand-in for org.koin.core.scope.Scope under another name (see ah.a_2): get(qualifier, type, parameters).
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class DiScope extends ah.a_2 {

    public DiScope(Scope scope) {
        super(scope);
    }

    public final Object get(Qualifier qualifier, KClass<?> type, Function0 parameters) {
        return a(qualifier, type, parameters);
    }
}
