package app.di;

import app.modules.AppLambda;

import dimodule.DefinitionModule;

public abstract class RootModule {
    public static final DefinitionModule module;

    static {
        // The module is filled by MODULE_DEF_M before it is published.
        DefinitionModule definitionModule = new DefinitionModule(true);
        AppLambda.MODULE_DEF_M.invoke(definitionModule);
        module = definitionModule;
    }
}
