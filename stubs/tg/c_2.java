// Stand-in for org.koin.core.definition.KoinDefinition under its shrunk name: a is the module, b the factory.
package tg;

import kotlin.jvm.functions.Function1;

import org.koin.core.qualifier.Qualifier;

public final class c_2 {
    public final wg.a_2 a;
    public final ug.c_2 b;

    public c_2(wg.a_2 module, ug.c_2 factory) {
        this.a = module;
        this.b = factory;
    }

    /**
     * Koin's onOptions: runs the options block on the definition, then re-indexes what it changed (a new qualifier,
     * added secondary types, created-at-start).
     */
    public c_2 onOptions(Function1 options) {
        if (options != null) {
            a_2 definition = b.a;
            Qualifier primary = definition.c;
            options.invoke(definition);
            if (definition.c != primary) {
                a.indexPrimaryType(b);
            }
            if (!definition.f.isEmpty()) {
                a.indexSecondaryTypes(b);
            }
        }
        return this;
    }
}
