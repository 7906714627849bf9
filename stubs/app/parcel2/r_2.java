// Stand-in for the Mobile Ads flag store under its shrunk name: d.c.a(flag) reads a flag, which keeps its default here.
package app.parcel2;

import com.google.android.gms.internal.ads.rg_2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final r_2 c = this;

    private r_2() {
    }

    public Object a(rg_2 flag) {
        return flag.defaultValue;
    }
}
