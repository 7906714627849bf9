// Stand-in for org.koin.core.registry.ScopeRegistry's companion under another name: QUALIFIER is rootScopeQualifier.
package registry;

import qualifiers.ScopeQualifier;

public final class RootScope {
    public static final ScopeQualifier QUALIFIER = zg.a_2.c;

    private RootScope() {
    }
}
