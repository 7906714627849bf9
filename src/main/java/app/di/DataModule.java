package app.di;

import app.modules.AppLambda;

import dibuilder.ModuleBuilder;

import dimodule.DefinitionModule;

public abstract class DataModule {
    /**
     * Definitions come from AppLambda.DRIVE_AUTH_BINDINGS, applied through ModuleBuilder.module.
     */
    public static final DefinitionModule module = ModuleBuilder.module(AppLambda.DRIVE_AUTH_BINDINGS);
}
