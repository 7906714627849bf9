package app.di;

import dibuilder.ModuleBuilder;

import dimodule.DefinitionModule;

public abstract class UiModule {
    /**
     * The view-model definitions, registered by SessionsModule case 0 (appModuleBlock).
     */
    public static final DefinitionModule module = ModuleBuilder.module(SessionsModule.appModuleBlock);
}
