package app.di;

import app.modules.AppLambda;

import dibuilder.ModuleBuilder;

import dimodule.DefinitionModule;

public abstract class NetworkModule {
    /**
     * Definitions come from AppLambda.NETWORK_BINDINGS, applied through ModuleBuilder.module.
     */
    public static final DefinitionModule module = ModuleBuilder.module(AppLambda.NETWORK_BINDINGS);
}
