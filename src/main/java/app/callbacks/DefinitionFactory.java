package app.callbacks;

/**
 * The Koin definition lambdas of {@link ModuleDefinitions} as the module code passes them:
 * caseIndex picks the singleton or view model that f builds from the scope and parameters.
 */
public final class DefinitionFactory implements te.p_2 {

    public final ModuleDefinitions definitions;

    public DefinitionFactory(int caseIndex) {
        this.definitions = new ModuleDefinitions(caseIndex);
    }

    @Override
    public Object f(Object scope, Object params) {
        return definitions.f(scope, params);
    }
}
