// Thin class over Insetter's dev.chrisbanes.insetter.InsetterApplyTypeDsl (insetter 0.6.1) under another name: holds
// the real (final) entry for one set of inset types and maps the app's padding() call onto it.
package insets;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;

public final class InsetTypeBuilder {

    public final InsetterApplyTypeDsl dsl;

    public InsetTypeBuilder(InsetterApplyTypeDsl dsl) {
        this.dsl = dsl;
    }

    /** padding() with its default arguments: the insets go into the padding on all sides, not animated. */
    public static void paddingWithDefaults(InsetTypeBuilder builder) {
        builder.dsl.padding(false);
    }
}
