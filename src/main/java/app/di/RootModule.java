package app.di;

import app.modules.AppLambda;

import dimodule.DefinitionModule;

public abstract class RootModule {
    public static final DefinitionModule module;

    static {
        // The module is filled by APP_BINDINGS before it is published.
        DefinitionModule definitionModule = new DefinitionModule(true);
        AppLambda.APP_BINDINGS.invoke(definitionModule);
        module = definitionModule;
    }
}
