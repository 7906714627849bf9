package app.repository;

import android.content.Context;

import app.data.PhotoRepository;

/**
 * Data kept on the device, such as the photos the picker lists.
 */
public final class LocalDataRepository implements PhotoRepository {
    public final Context context;
    public final rc.b_2 settings;

    public LocalDataRepository(Context context, rc.b_2 settings) {
        this.context = context;
        this.settings = settings;
    }
}
