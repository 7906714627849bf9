// Stand-in for Ktor's OkHttpEngine under its shrunk name: wraps the real engine built from the config.
package fd;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.io.Closeable;

public final class b_2 implements Closeable {
    public final OkHttpEngine engine;

    public b_2(e_2 config) {
        this.engine = new OkHttpEngine(config.config);
    }

    @Override
    public void close() {
        engine.close();
    }
}
