// Stand-in for Ktor's OkHttpConfig (io.ktor.client.engine.okhttp) under its shrunk name: wraps the real engine config.
package fd;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class e_2 {
    public final OkHttpConfig config = new OkHttpConfig();
}
