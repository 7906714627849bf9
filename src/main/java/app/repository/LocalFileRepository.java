package app.repository;

import android.content.Context;

/**
 * Files the app keeps in its own storage, such as downloaded templates.
 */
public final class LocalFileRepository {
    public final Context context;
    public final rc.b_2 settings;

    public LocalFileRepository(Context context, rc.b_2 settings) {
        this.context = context;
        this.settings = settings;
    }
}
