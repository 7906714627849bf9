// Stand-in for merged static helpers under a shrunk name: m is Koin's get<T>() inside a definition
// (koinext.ScopeHelpers.getChecked), k one step of a data class hashCode, p the end of a data class toString.
package if_;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

public final class f_2 {

    private f_2() {
    }

    public static Object m(String scopeName, ah.a_2 scope, String parametersName, xg.a_2 parameters, Class<?> type,
            Qualifier qualifier, Function0 parameterSource) {
        return koinext.ScopeHelpers.getChecked(scopeName, scope, parametersName, parameters, type, qualifier,
                parameterSource);
    }

    /** (hash + value's hash) * multiplier. */
    public static int k(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix, then returns the text. */
    public static String p(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
