// Stand-in for org.koin.core.scope.Scope under its shrunk name, wrapping the served Scope: a(qualifier, type, parameters) is get.
package ah;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public final Object a(Qualifier qualifier, KClass<?> type, Function0 parameters) {
        return scope.get(tg.a_2.kotlinClass(type), tg.a_2.qualifier(qualifier), parameters);
    }
}
