package app.compat2;

import android.os.Build;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class BuildCompat {

    static {

        int i = Build.VERSION.SDK_INT;
        SdkLevelSet sdkLevelSet = SdkLevelSet.INSTANCE;
        // All four registrations below use the same SDK 30 threshold.
        if (i >= 30) {
            sdkLevelSet.register(30);
        }

        if (i >= 30) {
            sdkLevelSet.register(31);
        }

        if (i >= 30) {
            sdkLevelSet.register(33);
        }

        if (i >= 30) sdkLevelSet.register(1000000);
    }

    /**
     * True on API 33 and above. On API 32 it is true only for a pre-release build whose codename
     * sorts at or after "TIRAMISU".
     */
    public static final boolean isAtLeastTiramisu() {
        int i = Build.VERSION.SDK_INT;
        boolean z = true;
        if (i < 33) {
            if (i >= 32) {
                String str2 = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(str2, "CODENAME");
                boolean preRelease;
                // A codename of "REL" marks a final release, which never counts as a pre-release.
                if (!Intrinsics.areEqual("REL", str2)) {
                    Locale locale = Locale.ROOT;
                    String upperCase = str2.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperCase2 = "Tiramisu".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Both strings are upper-cased with the ROOT locale so the comparison is
                    // case-insensitive, e.g. "UPSIDEDOWNCAKE" >= "TIRAMISU".
                    preRelease = upperCase.compareTo(upperCase2) >= 0;
                } else {
                    preRelease = false;
                }
                if (preRelease) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }
}
