// Stand-in for a merged class of static helpers under its shrunk name: a is kotlinx.coroutines' Job(), I is Koin's
// onOptions.
package hb;

public final class f_2 {

    /** Job(): a new active job with no parent (kotlinx.coroutines.JobKt). */
    public static df.e1_2 a() {
        return new df.e1_2(null);
    }

    /** Koin's onOptions: runs the options block on the definition (tg.c_2 re-indexes what it changed). */
    public static tg.c_2 I(tg.c_2 definition, kotlin.jvm.functions.Function1 options) {
        return definition.onOptions(options);
    }
}
