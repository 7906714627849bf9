package app.inject;

import android.content.Context;

import app.signin.DriveRepository;

import settings.AppSettings;

/**
 * Holds no fields, so every instance behaves the same whatever arguments it receives.
 */
public final class ContextBinder implements ServiceProvider {
    public ContextBinder(Context context, AppSettings settings, DriveRepository driveRepository) {
    }
}
