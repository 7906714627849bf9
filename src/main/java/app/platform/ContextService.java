package app.platform;

import android.content.Context;

/**
 * Gives singletons the application context.
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
