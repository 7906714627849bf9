// Stand-in for org.koin.core.qualifier.StringQualifier under its shrunk name: c is ScopeRegistry's root scope qualifier "_root_".
package zg;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 implements Qualifier {
    public static final a_2 c = new a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /** Koin's index keys print the scope qualifier, so this must be the bare value as in StringQualifier. */
    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
