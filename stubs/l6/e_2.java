// Stand-in for the Mobile Ads AdRequest.Builder under its shrunk name: c(bundle) adds network extras.
package l6;

import android.os.Bundle;

public final class e_2 {
    public final Bundle extras = new Bundle();

    public e_2 c(Bundle networkExtras) {
        extras.putAll(networkExtras);
        return this;
    }
}
