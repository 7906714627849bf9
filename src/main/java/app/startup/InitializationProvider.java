/*
 * Runs the app's startup initializers when Android creates this provider. onCreate looks up the
 * provider's own manifest entry with its meta-data and passes that bundle to AppInitializer. The
 * five data methods all throw, so the provider answers no queries.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import androidx.startup.StartupException;

/**
 * The manifest's startup provider. Android creates it before the application's onCreate, and it
 * hands its meta-data to AppInitializer, which runs each initializer named there.
 */
public final class InitializationProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // A provider with no context cannot find its manifest entry, so startup stops with a
        // StartupException instead of failing later on a null.
        if (context == null) {
            throw new StartupException("Context cannot be null");
        }
        try {
            // GET_META_DATA is needed for providerInfo.metaData to be filled; without it the
            // initializer list would not be read.
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
            AppInitializer.getInstance(context).discoverAndInitialize(providerInfo.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup fails when the provider is not registered under this class name, and that
            // failure also stops startup.
            throw new StartupException(e);
        }
        // Returning true reports the provider as loaded once every initializer has run.
        return true;
    }

    // It serves no data: only its creation matters.
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
