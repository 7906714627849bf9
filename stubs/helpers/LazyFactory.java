// Stand-in for kotlin.LazyKt under another name: lazy(mode, initializer) comes from util.LazyKt; durationOf is
// kotlin.time.DurationKt.toDuration(value, unit), merged into the same class, read in milliseconds (its one caller keeps
// it as PurchaseActivity.TIMEOUT_MILLIS, which Kotlin passes to delay(millis)).
package helpers;

public final class LazyFactory extends util.LazyKt {

    /** value units, in milliseconds. */
    public static long durationOf(int value, time.DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
