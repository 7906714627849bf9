package app.repository;

import android.content.Context;

import data.PhotoRepository;
import app.settings.DispatcherSettings;

/**
 * Data kept on the device, such as the photos the picker lists.
 */
public final class LocalDataRepository implements PhotoRepository {
    public final Context context;
    public final DispatcherSettings settings;

    public LocalDataRepository(Context context, DispatcherSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
