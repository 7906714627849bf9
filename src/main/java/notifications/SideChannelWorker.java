package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

/**
 * Delivers side-channel notifications on its own thread; message 0 carries a {@link SideChannelTask}.
 */
public final class SideChannelWorker implements Handler.Callback {

    public final Context context;
    public final Handler handler;

    public SideChannelWorker(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        SideChannelTask task = (SideChannelTask) message.obj;
        // androidx's manager binds the side-channel listener services and queues the notification for them,
        // since the task's notification still asks for the side channel.
        NotificationManagerCompat.from(context).notify(null, task.id, task.notification);
        return true;
    }
}
