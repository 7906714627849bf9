// Stand-in for OkHttp's OkHttpClient under its shrunk name: built from a uf.u_2.
package uf;

import okhttp3.OkHttpClient;

public final class v_2 extends OkHttpClient {

    public v_2(u_2 builder) {
        super(builder.builder);
    }
}
