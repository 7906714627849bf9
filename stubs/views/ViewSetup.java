// Thin class over Insetter's View.applyInsetter extension (dev.chrisbanes.insetter.InsetterDslKt, insetter 0.6.1)
// under another name.
package views;

import android.view.View;

import dev.chrisbanes.insetter.InsetterDsl;
import dev.chrisbanes.insetter.InsetterDslKt;

import insets.InsetterBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewSetup {

    private ViewSetup() {
    }

    /** view.applyInsetter { block(this) }, with the DSL handed to block as an InsetterBuilder. */
    @SuppressWarnings("unchecked")
    public static void bind(View view, Function1 block) {
        InsetterDslKt.applyInsetter(view, (InsetterDsl dsl) -> {
            block.invoke(new InsetterBuilder(dsl));
            return Unit.INSTANCE;
        });
    }
}
