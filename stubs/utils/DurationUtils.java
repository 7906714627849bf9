// Stand-in for kotlin.time.DurationKt under the name the app uses: convert(value, unit) is value.toDuration(unit), a
// Duration in its raw long form.
package utils;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long convert(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
