// Stand-in for org.koin.core.module.Module under its shrunk name: a is _createdAtStart, c eagerInstances, d mappings
// (index key to factory), b(f) prepareForCreationAtStart. The module DSL code fills these fields; toModule() builds the
// served Module from them when Koin loads it.
package wg;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final boolean a;
    public final LinkedHashSet<ug.c_2> c = new LinkedHashSet<>();
    public final HashMap<String, ug.c_2> d = new HashMap<>();
    private Module module;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    /** Koin's module(createdAtStart, declaration): a new module filled by the declaration block. */
    public static <M extends a_2> M declare(M module, Function1 declaration) {
        declaration.invoke(module);
        return module;
    }

    /** prepareForCreationAtStart: the single is created when Koin starts, not on first use. */
    public final void b(ug.c_2 factory) {
        c.add(factory);
    }

    public final void indexPrimaryType(ug.c_2 factory) {
        tg.a_2 definition = factory.a;
        d.put(definition.indexKey(definition.b), factory);
    }

    public final void indexSecondaryTypes(ug.c_2 factory) {
        tg.a_2 definition = factory.a;
        for (Object type : definition.f) {
            d.put(definition.indexKey(type), factory);
        }
    }

    /** The served module with the same mappings and eager singles; built once, so loading twice is harmless. */
    public final synchronized Module toModule() {
        if (module == null) {
            module = new Module(a);
            for (Map.Entry<String, ug.c_2> mapping : d.entrySet()) {
                module.saveMapping(mapping.getKey(), mapping.getValue().toFactory());
            }
            for (ug.c_2 factory : c) {
                if (factory.toFactory() instanceof SingleInstanceFactory) {
                    module.prepareForCreationAtStart((SingleInstanceFactory<?>) factory.toFactory());
                }
            }
        }
        return module;
    }
}
