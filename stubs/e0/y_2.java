// Stand-in for androidx.core.app.NotificationCompat.Builder under its shrunk name: title, text and contentIntent are its content fields, applied by build().
package e0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class y_2 extends NotificationCompat.Builder {

    /** mContentTitle. */
    public CharSequence title;
    /** mContentText. */
    public CharSequence text;
    /** mContentIntent. */
    public PendingIntent contentIntent;

    public y_2(Context context, String channelId) {
        super(context, channelId);
    }

    @Override
    public Notification build() {
        setContentTitle(title);
        setContentText(text);
        setContentIntent(contentIntent);
        return super.build();
    }
}
