// Stand-in for Ktor's date helpers (io.ktor.util.date.DateJvmKt) under a shrunk name: a is the GMT time zone,
// a(calendar, timestamp) is Calendar.toDate(timestamp).
package yd;

import java.util.Calendar;
import java.util.TimeZone;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class a_2 {

    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {
    }

    /** The GMT date of timestamp, or of the calendar's current time when timestamp is null. */
    public static GMTDate a(Calendar calendar, Long timestamp) {
        return DateJvmKt.toDate(calendar, timestamp);
    }
}
