// Stand-in for a shrunk string helper: i and k join, l starts a builder, w is a left-over cast that does nothing.
package com.google.android.gms.internal.ads;

public final class xu0 {
    private xu0() {
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static StringBuilder l(String start) {
        return new StringBuilder(String.valueOf(start));
    }

    public static void w(Object value) {
    }
}
