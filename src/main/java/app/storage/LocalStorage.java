package app.storage;

import android.content.Context;

import app.state.AnalyticsState;

/**
 * The app's settings file, as Koin builds it from the application context. Every other settings
 * type is a view of this one object.
 */
public class LocalStorage extends AnalyticsState {
    public LocalStorage(Context context) {
        super(context);
    }
}
