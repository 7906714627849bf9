package app.di;

import common.Lists;

import dimodule.DefinitionModule;

import java.util.List;

public abstract class AppModules {
    /**
     * Registers the five definition modules together as one fixed-order list.
     */
    public static final List modules = Lists.listOf(new DefinitionModule[]{RootModule.module, UiModule.module, NetworkModule.module, DataModule.module, StorageModule.module});
}
