// Stand-in for ML Kit's document-scanner module API: needs the scanner feature from its module source.
package modules;

import api.ApiInterface;

import gmscore.ApiFeature;

public final class ScannerModuleApi implements ApiInterface {
    public final String moduleSource;

    public ScannerModuleApi(String moduleSource) {
        this.moduleSource = moduleSource;
    }

    @Override
    public ApiFeature[] getFeatures() {
        return new ApiFeature[]{ScannerFeatures.FEATURE};
    }
}
