package resolution;

import android.app.Activity;
import android.content.IntentSender;

/**
 * Starts the update flow of a result from activity.
 */
public class ResolutionHandler {
    public static final int REQUEST_CODE = 1001;

    /**
     * Does nothing when the result has no intent for these options.
     */
    public void startFlow(ResolutionResult result, Activity activity, Object options) throws IntentSender.SendIntentException {
        android.app.PendingIntent intent = result.pendingIntentFor(options);
        if (intent != null) {
            activity.startIntentSenderForResult(intent.getIntentSender(), REQUEST_CODE, null, 0, 0, 0);
        }
    }
}
