package app.di;

import app.modules.AppLambda;

import dibuilder.ModuleBuilder;

import dimodule.DefinitionModule;

public abstract class StorageModule {
    /**
     * Definitions come from AppLambda.STORAGE_BINDINGS, applied through ModuleBuilder.module.
     */
    public static final DefinitionModule module = ModuleBuilder.module(AppLambda.STORAGE_BINDINGS);
}
