// Stand-in for the API 33 class-typed Intent.getParcelableExtra read of the template screen's KEY_TEMPLATE extra.
package compat;

import android.content.Intent;
import android.os.Parcelable;

public final class TemplateExtras {

    private TemplateExtras() {
    }

    /** The template the screen was opened with, or null; callers use this from API 33 only. */
    public static Parcelable readTemplate(Intent intent) {
        return intent.getParcelableExtra("KEY_TEMPLATE", Parcelable.class);
    }
}
