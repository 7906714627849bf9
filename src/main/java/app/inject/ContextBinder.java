/*
 * Its constructor takes a context, dispatcher settings and a drive repository, but keeps none of
 * them.
 */
package app.inject;

import android.content.Context;

import app.signin.DriveRepository;

import app.settings.DispatcherSettings;

public final class ContextBinder implements ServiceProvider {
    public ContextBinder(Context context, DispatcherSettings settings, DriveRepository driveRepository) {
    }
}
