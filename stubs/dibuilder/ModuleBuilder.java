// Stand-in for Koin's module { } DSL function (org.koin.dsl.ModuleDSLKt.module) under another name.
package dibuilder;

import dimodule.DefinitionModule;

import kotlin.jvm.functions.Function1;

public final class ModuleBuilder {

    private ModuleBuilder() {
    }

    public static DefinitionModule module(Function1 declaration) {
        return wg.a_2.declare(new DefinitionModule(false), declaration);
    }
}
