// Stand-in for Insetter's View.applyInsetter extension (dev.chrisbanes.insetter is not on the class path).
package views;

import android.view.View;

import insets.InsetterBuilder;

import kotlin.jvm.functions.Function1;

public final class ViewSetup {

    private ViewSetup() {
    }

    /** Runs block on a new builder, then applies what it declared to view. */
    @SuppressWarnings("unchecked")
    public static void bind(View view, Function1 block) {
        InsetterBuilder builder = new InsetterBuilder();
        block.invoke(builder);
        builder.applyTo(view);
    }
}
