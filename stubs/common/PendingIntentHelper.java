// Stand-in for Play services' PendingIntentCompat helpers: the placeholder clip data and a flag test.
package common;

import android.content.ClipData;
import android.net.Uri;

public final class PendingIntentHelper {
    public static final ClipData EMPTY_CLIP_DATA = ClipData.newRawUri(null, Uri.EMPTY);

    private PendingIntentHelper() {
    }

    /** Whether all bits of flag are set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
