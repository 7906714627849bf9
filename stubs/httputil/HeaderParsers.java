// Stand-in for OkHttp's header parsing under another name: parseCacheControl is CacheControl.parse, parseMediaType
// MediaType.get (IllegalArgumentException for a malformed type).
package httputil;

import http.Headers;
import http.MediaType;

import okhttp3.CacheControl;

public final class HeaderParsers {
    private HeaderParsers() {
    }

    public static CacheControl parseCacheControl(Headers headers) {
        return http.CacheControlCompanion.INSTANCE.parse(headers);
    }

    public static MediaType parseMediaType(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
