package app.consent;

import android.content.Context;

import app.ads.ConsentManager;

/**
 * The static side of ConsentManager: hands out the one instance, created on first use.
 */
public final class ConsentLock {

    // The argument only marks the constructor as the companion's; it is always null.
    public ConsentLock(Object marker) {
    }

    /** Double-checked, so concurrent first callers still share one ConsentManager. */
    public final ConsentManager getInstance(Context context) {
        ConsentManager manager = ConsentManager.instance;
        if (manager == null) {
            synchronized (this) {
                manager = ConsentManager.instance;
                if (manager == null) {
                    manager = new ConsentManager(context.getApplicationContext());
                    ConsentManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
