package resolution;

import android.app.PendingIntent;

import java.util.Map;

/**
 * The result of an update check: status 2 means an update is available, and pendingIntents holds
 * the intent that starts the update for each kind of options.
 */
public class ResolutionResult {
    public final int status;
    public final Map<Object, PendingIntent> pendingIntents;

    public ResolutionResult(int status, Map<Object, PendingIntent> pendingIntents) {
        this.status = status;
        this.pendingIntents = pendingIntents;
    }

    public PendingIntent pendingIntentFor(Object options) {
        return pendingIntents.get(options);
    }
}
