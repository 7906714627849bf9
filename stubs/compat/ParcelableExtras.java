// Stand-in for the API 33 class-typed Intent.getParcelableExtra read of the category screen's KEY_CATEGORY extra.
package compat;

import android.content.Intent;
import android.os.Parcelable;

public final class ParcelableExtras {

    private ParcelableExtras() {
    }

    /** The category the screen was opened with, or null; callers use this from API 33 only. */
    public static Parcelable readCategory(Intent intent) {
        return intent.getParcelableExtra("KEY_CATEGORY", Parcelable.class);
    }
}
