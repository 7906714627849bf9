package app.cache;

import http.CacheControlCompanion;
import http.MediaType;

import httputil.HeaderParsers;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for a CacheEntry. index 0 parses Cache-Control, any other index parses
 * Content-Type, both from varyHeaders.
 */
public final class ResponseLazyInitializer extends Lambda<Object> implements Function0<Object> {
    public final CacheEntry owner;
    public final int index;

    public ResponseLazyInitializer(CacheEntry cacheEntry, int index) {
        super(0);
        this.index = index;
        this.owner = cacheEntry;
    }

    @Override // functions.Function0
    public final Object invoke() {
        CacheEntry cacheEntry = this.owner;
        switch (this.index) {
            case 0:
                CacheControlCompanion companion = CacheControlCompanion.INSTANCE;
                return HeaderParsers.parseCacheControl(cacheEntry.varyHeaders);
            default:
                // A missing Content-Type header yields null.
                String contentType = cacheEntry.varyHeaders.get("Content-Type");
                MediaType mediaType = null;
                if (contentType != null) {
                    Pattern pattern = MediaType.TYPE_PATTERN;
                    try {
                        // A malformed Content-Type also yields null, because the exception is
                        // swallowed.
                        mediaType = HeaderParsers.parseMediaType(contentType);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return mediaType;
        }
    }
}
