// Play app-update's service client, which the library keeps internal (so own code here): requests run on its own
// background thread.
package updatecore;

import android.os.Handler;
import android.os.HandlerThread;

public final class UpdateServiceClient {
    private Handler handler;

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("AppUpdateService", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
