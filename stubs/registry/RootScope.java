// Stand-in for org.koin.core.registry.ScopeRegistry's companion under another name: QUALIFIER is rootScopeQualifier.
package registry;

import org.koin.core.qualifier.Qualifier;

public final class RootScope {
    public static final Qualifier QUALIFIER = zg.a_2.c;

    private RootScope() {
    }
}
