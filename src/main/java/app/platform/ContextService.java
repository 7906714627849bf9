package app.platform;

import android.content.Context;

import cover.CoverLoader;

/**
 * The image loader as the dependency container keeps it, built on the application context.
 */
public final class ContextService extends CoverLoader {
    public ContextService(Context context) {
        super(context);
    }
}
