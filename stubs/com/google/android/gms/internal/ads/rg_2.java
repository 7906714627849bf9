// Stand-in for a Mobile Ads flag key under its shrunk name: a flag's name and its default value.
package com.google.android.gms.internal.ads;

public final class rg_2 {
    public final String name;
    public final Object defaultValue;

    public rg_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
