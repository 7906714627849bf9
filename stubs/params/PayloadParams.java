// Stand-in for Firebase Messaging's notification parameters (not served): reads the notification keys of a push
// payload ("gcm.n.e" = "1" marks a notification, "gcm.n.title" and "gcm.n.body" its texts).
package params;

import android.os.Bundle;

public final class PayloadParams {
    public static final String KEY_ENABLED = "gcm.n.e";
    public static final String KEY_TITLE = "gcm.n.title";
    public static final String KEY_BODY = "gcm.n.body";

    private final Bundle bundle;

    public PayloadParams(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString(KEY_ENABLED));
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
