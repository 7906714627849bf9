package writer;

import android.content.Context;

/**
 * The notification factory that {@link app.context.ClientHolder} creates; caseIndex is the merged class's
 * case, 3 for notifications.
 */
public final class ClientNotificationFactory extends NotificationFactory {

    public final int caseIndex;

    public ClientNotificationFactory(Context context, int caseIndex) {
        super(context);
        this.caseIndex = caseIndex;
    }
}
