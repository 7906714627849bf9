// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under its shrunk name: b is its URL builder.
package hd;

import io.ktor.client.plugins.DefaultRequest;

public final class d_2 {
    public final DefaultRequest.DefaultRequestBuilder builder;
    public final qd.b0_2 b;

    public d_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.b = new qd.b0_2(builder.getUrl());
    }
}
