// Stand-in for the Koin object a component hands out (Koin's KoinApplication or its context): the common type of what Provider.provide returns;
// getRegistry() is the started Koin's scope registry (Koin.scopeRegistry).
package values;

public interface ProvidedValue {

    default KoinScopeRegistry getRegistry() {
        return new KoinScopeRegistry(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
