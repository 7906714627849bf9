// Stand-in for the Mobile Ads switch holder under its shrunk name: i() reads a switch; all are off here.
package com.google.android.gms.internal.ads;

public final class yh {
    public static final yh a = new yh(Boolean.FALSE);
    public static final yh b = new yh(Boolean.FALSE);
    public static final yh d = new yh(Boolean.FALSE);

    private final Object value;

    private yh(Object value) {
        this.value = value;
    }

    public Object i() {
        return value;
    }
}
