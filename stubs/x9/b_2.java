// Stand-in for Koin's module { } DSL function (org.koin.dsl.ModuleDSLKt.module) under its shrunk name: q(block).
package x9;

import kotlin.jvm.functions.Function1;

public final class b_2 {

    private b_2() {
    }

    public static wg.a_2 q(Function1 declaration) {
        return dibuilder.ModuleBuilder.module(declaration);
    }
}
