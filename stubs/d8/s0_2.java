// Stand-in for the UMP ConsentInformation under its shrunk name: a() is canRequestAds, always true here (no form is
// gathered); requestHandler's update finds nothing to ask and reports success.
package d8;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consent.ConsentRequestParams;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

public final class s0_2 {
    public final Object lock = new Object();
    public boolean updateRequested;
    public final RequestHandler requestHandler = new RequestHandler();

    public boolean a() {
        return true;
    }

    /** UMP's loadAndShowConsentFormIfRequired: no form is ever required here, so gathering ends at once without error. */
    public void loadAndShowConsentFormIfRequired(Activity activity, app.ads.ConsentCallbackWrapper callback) {
        callback.onConsentGathered(null);
    }

    /** Runs consent-info updates; the stand-in has no consent server, so each update succeeds on the main thread. */
    public static final class RequestHandler {
        public final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParams params, Function0<?> onSuccess,
                Function0<?> onFailure) {
            new Handler(Looper.getMainLooper()).post(onSuccess::invoke);
        }
    }
}
