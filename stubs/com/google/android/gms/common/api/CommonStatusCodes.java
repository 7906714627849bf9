// Stand-in for the Play services CommonStatusCodes: the status codes the sign-in stand-in and its callers compare.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int SUCCESS = 0;
    public static final int NETWORK_ERROR = 7;
    public static final int INTERNAL_ERROR = 8;

    protected CommonStatusCodes() {
    }
}
