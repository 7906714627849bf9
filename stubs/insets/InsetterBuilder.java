// Thin class over Insetter's dev.chrisbanes.insetter.InsetterDsl (insetter 0.6.1) under another name: holds the real
// (final) DSL that View.applyInsetter hands out and maps the app's type(...) call onto it.
package insets;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;
import dev.chrisbanes.insetter.InsetterDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetterBuilder {

    public final InsetterDsl dsl;

    public InsetterBuilder(InsetterDsl dsl) {
        this.dsl = dsl;
    }

    /**
     * InsetterDsl.type(ime, navigationBars, statusBars, ..., f) with Kotlin's default mask (bit 1 leaves
     * navigationBars at its default, false, bit 2 statusBars; the other types stay at false); block gets each type
     * entry as an InsetTypeBuilder.
     */
    @SuppressWarnings("unchecked")
    public static void typeWithDefaults(InsetterBuilder builder, boolean navigationBars, boolean statusBars, Function1 block, int defaults) {
        builder.dsl.type(false, (defaults & 2) == 0 && navigationBars, (defaults & 4) == 0 && statusBars,
                false, false, false, false, false,
                (Function1<InsetterApplyTypeDsl, Unit>) typeDsl -> {
                    block.invoke(new InsetTypeBuilder(typeDsl));
                    return Unit.INSTANCE;
                });
    }
}
