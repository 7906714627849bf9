// Stand-in for Firebase Messaging's RemoteMessage.Notification (not served): the title and body a payload carries.
package messaging;

import params.PayloadParams;

public final class NotificationContent {
    public final String title;
    public final String body;

    public NotificationContent(PayloadParams params) {
        this.title = params.getString(PayloadParams.KEY_TITLE);
        this.body = params.getString(PayloadParams.KEY_BODY);
    }
}
