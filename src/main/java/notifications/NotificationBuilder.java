package notifications;

import android.content.Context;

import e0.t0_2;
import e0.y_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one push notification: the builder for its channel, with the manager that posts it and the
 * notification's id.
 */
public final class NotificationBuilder extends y_2 {
    public final Context context;
    public final t0_2 manager;
    public final int notificationId;

    /**
     * Both context and manager are checked for null before being stored; channelId only goes to the
     * superclass.
     */
    public NotificationBuilder(Context context, t0_2 manager, int notificationId, String channelId) {
        super(context, channelId);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.context = context;
        this.manager = manager;
        this.notificationId = notificationId;
    }
}
