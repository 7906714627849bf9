// Stand-in for Ktor's date helpers (io.ktor.util.date.DateJvmKt) under a shrunk name: a is the GMT time zone.
package yd;

import java.util.TimeZone;

public final class a_2 {

    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {
    }
}
