// Stand-in for the shrinker's merged helper class a0.h_2: v is Koin's single DSL (a single factory indexed into the
// module), e one step of a data-class hashCode, n and p string concatenations.
package a0;

public final class h_2 {

    private h_2() {
    }

    public static ug.c_2 v(tg.a_2 definition, wg.a_2 module) {
        ug.c_2 factory = new ug.c_2(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static int e(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String n(String prefix, String value) {
        return prefix + value;
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
