// Stand-in for a view host that posts work on the main thread through handler.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class ViewHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
