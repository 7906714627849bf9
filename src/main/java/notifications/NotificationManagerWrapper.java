package notifications;

import android.content.Context;

/**
 * {@link NotificationManagerHelper} under the name the permission check uses.
 */
public final class NotificationManagerWrapper extends NotificationManagerHelper {

    public NotificationManagerWrapper(Context context) {
        super(context);
    }
}
