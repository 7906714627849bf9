package z0;

import app.callbacks.ModuleDefinitions;

/**
 * The Koin definition lambdas of {@link ModuleDefinitions} under the shrunk name the module code
 * uses: caseIndex picks the singleton or view model that f builds from the scope and parameters.
 */
public final class s_2 implements te.p_2 {

    public final ModuleDefinitions definitions;

    public s_2(int caseIndex) {
        this.definitions = new ModuleDefinitions(caseIndex);
    }

    @Override
    public Object f(Object scope, Object params) {
        return definitions.f(scope, params);
    }
}
