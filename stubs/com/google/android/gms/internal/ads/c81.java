// Stand-in for Play services' module-install feature constant under its shrunk name: a is the module install API's feature.
package com.google.android.gms.internal.ads;

import gmscore.ApiFeature;

public final class c81 {
    public static final ApiFeature a = new ApiFeature("module_install", 1L);

    private c81() {
    }
}
