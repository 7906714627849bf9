/*
 * Reports whether the device runs API level 33 or later. When the class first loads, it records
 * SDK levels and the ad-services extension with SdkLevelSet, but only on SDK 30 or higher.
 * isAtLeastTiramisu returns true for SDK_INT 33 and up, and on SDK 32 also for a pre-release build
 * whose codename sorts at or after "Tiramisu".
 */
package app.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class BuildCompat {

    static {

        int sdkInt = Build.VERSION.SDK_INT;
        SdkLevelSet sdkLevelSet = SdkLevelSet.INSTANCE;
        if (sdkInt >= 30) {
            sdkLevelSet.register(30);
        }

        if (sdkInt >= 30) {
            sdkLevelSet.register(31);
        }

        if (sdkInt >= 30) {
            sdkLevelSet.register(33);
        }

        if (sdkInt >= 30) sdkLevelSet.register(SdkExtensions.AD_SERVICES);
    }

    public static final boolean isAtLeastTiramisu() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean atLeastTiramisu = true;
        if (sdkInt < 33) {
            // Only SDK 32 reaches the codename check, since 33 and up skipped this block.
            if (sdkInt >= 32) {
                String codename = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                boolean preRelease;
                // Release builds report "REL" and are never counted as pre-release.
                if (!Intrinsics.areEqual("REL", codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCase = codename.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperCase2 = "Tiramisu".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Both sides are upper-cased with Locale.ROOT, so the comparison ignores case
                    // and the device locale. A codename of "Tiramisu" gives 0 and counts, while
                    // "S" sorts before "TIRAMISU" and does not.
                    preRelease = upperCase.compareTo(upperCase2) >= 0;
                } else {
                    preRelease = false;
                }
                if (preRelease) {
                    return atLeastTiramisu;
                }
            }
            atLeastTiramisu = false;
        }
        return atLeastTiramisu;
    }
}
