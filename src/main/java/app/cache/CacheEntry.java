/*
 * Holds the metadata stored with a cached HTTP response: when the request was sent, when the
 * response arrived, whether it came over a handshake, and its header list. It is built either from
 * a live Response or by reading a line-based text record, and writeTo writes that same record. The
 * record is four decimal lines (sent time, received time, 1 or 0 for https, header count),
 * followed by one "name: value" line per header. Cache-Control and Content-Type values are parsed
 * from the headers only on first access.
 */
package app.cache;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import http.Headers;
import http.Response;

import httputil.HeaderValidation;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import streams.BufferedSink;
import streams.BufferedSource;

import text.StringsKt;

public final class CacheEntry {

    public final Lazy cacheControl;
    public final Lazy contentType;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final boolean isHttps;
    public final Headers varyHeaders;

    public CacheEntry(Response response) {
        // NONE mode means no locking, so if two threads touch a lazy value for the first time at
        // once, its initializer may run more than once.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // Initializer index 0 parses cache control and index 1 the content type; both read
        // varyHeaders, which is assigned only further down.
        this.cacheControl = LazyKt.lazy(lazyThreadSafetyMode, new ResponseLazyInitializer(this, 0));
        this.contentType = LazyKt.lazy(lazyThreadSafetyMode, new ResponseLazyInitializer(this, 1));
        this.sentRequestAtMillis = response.sentRequestAtMillis;
        this.receivedResponseAtMillis = response.receivedResponseAtMillis;
        // A non-null handshake marks the response as https.
        this.isHttps = response.handshake != null;
        this.varyHeaders = response.headers;
    }

    public CacheEntry(BufferedSource bufferedSource) {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.cacheControl = LazyKt.lazy(lazyThreadSafetyMode, new ResponseLazyInitializer(this, 0));
        this.contentType = LazyKt.lazy(lazyThreadSafetyMode, new ResponseLazyInitializer(this, 1));
        this.sentRequestAtMillis = Long.parseLong(bufferedSource.readUtf8LineStrict());
        this.receivedResponseAtMillis = Long.parseLong(bufferedSource.readUtf8LineStrict());
        // Any positive number counts as https; writeTo only ever writes 1 or 0.
        this.isHttps = Integer.parseInt(bufferedSource.readUtf8LineStrict()) > 0;
        int headerCount = Integer.parseInt(bufferedSource.readUtf8LineStrict());
        // 20 is only a starting capacity; the list grows to two slots per header.
        ArrayList namesAndValues = new ArrayList(20);
        for (int i = 0; i < headerCount; i++) {
            String line = bufferedSource.readUtf8LineStrict();
            // Splits on the first colon only, so a value that has colons survives: "Link: a:b"
            // gives name "Link" and value "a:b".
            int colon = StringsKt.indexOf(line, ':', 0, false, 6);
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line));
            }
            String rawName = line.substring(0, colon);
            Intrinsics.checkNotNullExpressionValue(rawName, "substring(...)");
            String name = StringsKt.trim(rawName).toString();
            String rawValue = line.substring(colon + 1);
            Intrinsics.checkNotNullExpressionValue(rawValue, "substring(...)");
            Intrinsics.checkNotNullParameter(name, "name");
            // Only the name is validated; the value is trimmed and stored as is.
            HeaderValidation.checkName(name);
            namesAndValues.add(name);
            namesAndValues.add(StringsKt.trim(rawValue).toString());
        }
        this.varyHeaders = new Headers((String[]) namesAndValues.toArray(new String[0]));
    }

    public final void writeTo(BufferedSink bufferedSink) {
        bufferedSink.writeDecimalLong(this.sentRequestAtMillis);
        bufferedSink.writeByte(10);
        bufferedSink.writeDecimalLong(this.receivedResponseAtMillis);
        bufferedSink.writeByte(10);
        bufferedSink.writeDecimalLong(this.isHttps ? 1L : 0L);
        bufferedSink.writeByte(10);
        // namesAndValues alternates name and value, so half its length is the header count: 6
        // entries means 3 headers.
        bufferedSink.writeDecimalLong(this.varyHeaders.namesAndValues.length / 2);
        bufferedSink.writeByte(10);
        int size = this.varyHeaders.namesAndValues.length / 2;
        for (int i = 0; i < size; i++) {
            bufferedSink.writeUtf8(this.varyHeaders.name(i));
            // The space after the colon is removed again by the trim when the record is read back.
            bufferedSink.writeUtf8(": ");
            bufferedSink.writeUtf8(this.varyHeaders.value(i));
            bufferedSink.writeByte(10);
        }
    }
}
