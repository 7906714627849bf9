// Stand-in for the Mobile Ads AdRequest under its shrunk name: the extras taken from its builder; a is its request data.
package l6;

import android.os.Bundle;

public final class f_2 {
    public final Bundle extras;
    public final app.parcel2.d2_2 a;

    public f_2(e_2 builder) {
        this.extras = new Bundle(builder.extras);
        this.a = new app.parcel2.d2_2(extras);
    }
}
