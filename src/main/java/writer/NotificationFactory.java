package writer;

import android.content.Context;

import notifications.NotificationManagerHelper;

/**
 * What a notification is posted with: the context it is built in and the app's notification manager for it.
 */
public class NotificationFactory {

    public final Object context;
    public final Object manager;

    public NotificationFactory(Context context) {
        this.context = context;
        this.manager = new NotificationManagerHelper(context);
    }
}
