package app.di2;

import dimodule.DefinitionModule;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppModules {
    /**
     * Registers the five definition modules together as one fixed-order list.
     */
    public static final List modules = CollectionsKt.listOf(new DefinitionModule[]{RootModule.module, UiModule.module, NetworkModule.module, DataModule.module, StorageModule.module});
}
