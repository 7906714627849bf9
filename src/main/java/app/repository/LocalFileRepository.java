package app.repository;

import android.content.Context;

import app.settings.DispatcherSettings;

/**
 * Files the app keeps in its own storage, such as downloaded templates.
 */
public final class LocalFileRepository {
    public final Context context;
    public final DispatcherSettings settings;

    public LocalFileRepository(Context context, DispatcherSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
