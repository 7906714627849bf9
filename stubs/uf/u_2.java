// Stand-in for OkHttp's OkHttpClient.Builder under its shrunk name: d is its network interceptors.
package uf;

import java.util.List;

import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List d = builder.networkInterceptors();
}
