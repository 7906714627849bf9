// Stand-in for Ktor's HeadersBuilder (io.ktor.http) under another name: wraps a real builder.
package values;

import io.ktor.util.StringValues;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder;

    public HeadersBuilder(io.ktor.http.HeadersBuilder builder) {
        this.builder = builder;
    }

    /** Appends every name and value of headers. */
    public void appendAll(StringValues headers) {
        builder.appendAll(headers);
    }
}
