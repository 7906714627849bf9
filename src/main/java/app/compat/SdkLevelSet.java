package app.compat;

import android.os.ext.SdkExtensions;
import android.util.SparseIntArray;

/**
 * The SDK extension versions {@link BuildCompat} reads once at class load, by SDK level.
 */
public final class SdkLevelSet {

    public static final SdkLevelSet INSTANCE = new SdkLevelSet();

    public final SparseIntArray extensionVersions = new SparseIntArray();

    private SdkLevelSet() {
    }

    /**
     * Reads the extension version of one SDK level; the platform accepts levels from 30 on.
     */
    public void register(int sdkLevel) {
        synchronized (extensionVersions) {
            extensionVersions.put(sdkLevel, SdkExtensions.getExtensionVersion(sdkLevel));
        }
    }
}
