// Stand-in for okhttp3.CacheControl.Companion under another name: INSTANCE hands parsing to the served companion.
package http;

import okhttp3.CacheControl;

public final class CacheControlCompanion {
    public static final CacheControlCompanion INSTANCE = new CacheControlCompanion();

    private CacheControlCompanion() {
    }

    public CacheControl parse(Headers headers) {
        return CacheControl.Companion.parse(headers.headers);
    }
}
