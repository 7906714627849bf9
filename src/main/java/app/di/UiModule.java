package app.di;

import dibuilder.ModuleBuilder;

import dimodule.DefinitionModule;

public abstract class UiModule {
    /**
     * The view-model definitions, registered by StatelessLambda case 0 (viewModelDefinitions).
     */
    public static final DefinitionModule module = ModuleBuilder.module(StatelessLambda.viewModelDefinitions);
}
