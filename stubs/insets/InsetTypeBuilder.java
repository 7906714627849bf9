// Stand-in for Insetter's InsetterApplyTypeDsl (dev.chrisbanes.insetter is not on the class path): what to do with one set of inset types.
package insets;

public final class InsetTypeBuilder {

    /** WindowInsetsCompat.Type bits this entry reacts to. */
    public final int types;
    /** Whether the insets are added to the view's padding on all sides. */
    public boolean padding;

    public InsetTypeBuilder(int types) {
        this.types = types;
    }

    /** padding() with its default arguments: all four sides. */
    public static void paddingWithDefaults(InsetTypeBuilder builder) {
        builder.padding = true;
    }
}
