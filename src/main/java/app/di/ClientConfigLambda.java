package app.di;

import jsonconfig.JsonFormat;

/**
 * The HTTP client config block under the name the Koin module uses; HttpClientConfig does the
 * work, with the same json and caseIndex.
 */
public final class ClientConfigLambda implements te.l_2 {
    public final HttpClientConfig config;

    public ClientConfigLambda(Object json, int caseIndex) {
        this.config = new HttpClientConfig((JsonFormat) json, caseIndex);
    }

    @Override
    public Object j(Object clientConfig) {
        return config.invoke(clientConfig);
    }
}
