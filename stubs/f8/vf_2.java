// Stand-in for two classes merged under one shrunk name: Ktor's Logger.SIMPLE (log prints "HttpClient: " and the
// message to standard output) and the Mobile Ads overlay launcher (H), which in this stand-in opens nothing: the
// placeholder ads have no full-screen overlay to show.
package f8;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import io.ktor.client.plugins.logging.Logger;

public final class vf_2 implements Logger {

    @Override
    public void log(String message) {
        System.out.println("HttpClient: " + message);
    }

    /** Launches the ad overlay that overlayInfo describes; the stand-in's ads have none, so nothing opens. */
    public void H(Context context, AdOverlayInfoParcel overlayInfo, boolean launched) {
    }
}
