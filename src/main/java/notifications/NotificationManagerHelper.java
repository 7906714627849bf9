package notifications;

import android.app.NotificationManager;
import android.content.Context;

import e0.t0_2;

/**
 * The app's notification manager: the platform manager of one context, and the side-channel worker that all of
 * them share.
 */
public class NotificationManagerHelper implements t0_2 {

    /** Guards the creation of {@link #worker}. */
    public static final Object lock = new Object();
    /** Created on the first notification that asks for the side channel. */
    public static SideChannelWorker worker;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
