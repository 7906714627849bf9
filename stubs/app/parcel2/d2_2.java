// Stand-in for the Mobile Ads request data under its shrunk name: the network extras an AdRequest carries.
package app.parcel2;

import android.os.Bundle;

public final class d2_2 {
    public final Bundle extras;

    public d2_2(Bundle extras) {
        this.extras = extras;
    }
}
