// Stand-in for Play services' OptionalModuleApi: the features an API needs installed.
package api;

import gmscore.ApiFeature;

public interface ApiInterface {
    ApiFeature[] getFeatures();
}
