package app.di;

import app.modules.AppLambda;

import dibuilder.ModuleBuilder;

import dimodule.DefinitionModule;

public abstract class DataModule {
    /**
     * Definitions come from AppLambda.MODULE_DEF_I, applied through ModuleBuilder.module.
     */
    public static final DefinitionModule module = ModuleBuilder.module(AppLambda.MODULE_DEF_I);
}
