// Stand-in for Ktor's HttpClientConfig under its shrunk name: d is the engine config block (engineConfig).
package bd;

import app.di.EngineConfigLambda;

import io.ktor.client.HttpClientConfig;

public final class d_2 extends client.ClientConfig {
    /** Runs on the engine config before the engine is built; starts as the block that changes nothing. */
    public EngineConfigLambda d = EngineConfigLambda.DEFAULT;

    public d_2() {
        super(new HttpClientConfig());
    }
}
