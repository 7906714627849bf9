// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: wraps the served dispatcher 1.3.1 and
// adds the API 33 back-invoked registration that version lacks.
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class f0_2 {

    public final OnBackPressedDispatcher dispatcher;
    /** The system's back-invoked dispatcher, once the activity is created on API 33+. */
    public OnBackInvokedDispatcher e;
    // The served dispatcher doesn't tell when its callbacks change, so the callback stays registered; the served
    // dispatcher then runs an enabled callback or falls back to the activity's own back.
    public boolean g = true;
    private OnBackInvokedCallback backCallback;
    private boolean registered;

    public f0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Registers with e when shouldRegister, else unregisters. */
    public void d(boolean shouldRegister) {
        if (e == null) {
            return;
        }
        if (backCallback == null) {
            backCallback = dispatcher::onBackPressed;
        }
        if (shouldRegister && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
            registered = true;
        } else if (!shouldRegister && registered) {
            e.unregisterOnBackInvokedCallback(backCallback);
            registered = false;
        }
    }
}
