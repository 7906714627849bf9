package notifications;

import android.app.Notification;

/**
 * One notification handed to the side channel instead of being posted: the posting package, its id and the
 * notification itself.
 */
public final class SideChannelTask {

    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
