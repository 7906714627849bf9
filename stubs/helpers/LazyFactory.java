// Stand-in for a merged helper class under another name: durationOf is
// kotlin.time.DurationKt.toDuration(value, unit), read in milliseconds (its one caller keeps
// it as PurchaseActivity.TIMEOUT_MILLIS, which Kotlin passes to delay(millis)).
package helpers;

public final class LazyFactory {

    /** value units, in milliseconds. */
    public static long durationOf(int value, time.DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
