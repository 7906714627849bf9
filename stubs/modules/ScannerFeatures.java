// Stand-in for ML Kit's document-scanner feature list: the one optional module the scanner needs.
package modules;

import gmscore.ApiFeature;

public final class ScannerFeatures {
    public static final ApiFeature FEATURE = new ApiFeature("mlkit_docscan_ui", 1L);

    private ScannerFeatures() {
    }
}
