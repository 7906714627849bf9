package extras;

import android.content.Intent;
import android.net.Uri;

/**
 * Reads the extras the preview screens are started with.
 */
public final class IntentExtras {
    private IntentExtras() {
    }

    /**
     * The file to preview, read with the typed call that API 33 added.
     */
    public static Uri getFileUri(Intent intent) {
        return intent.getParcelableExtra("KEY_FILE_URI", Uri.class);
    }
}
