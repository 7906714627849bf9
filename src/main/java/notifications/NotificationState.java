package notifications;

import android.app.NotificationManager;

/**
 * Whether the user lets this app post notifications.
 */
public final class NotificationState {

    private NotificationState() {
    }

    public static boolean areEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
