package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * Small helpers for the print screens.
 */
public final class Utils {

    /**
     * The file name the content provider gives for uri (its display name), the last path segment
     * for a file Uri, or null when neither is known.
     */
    public static String getDisplayName(Context context, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (Exception e) {
                // A provider that can't be queried leaves the caller's default name in place.
                return null;
            }
            return null;
        }
        return uri.getLastPathSegment();
    }
}
