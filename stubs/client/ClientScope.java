// Stand-in for Ktor's HttpClient under another name (the receiver of install(name) { }): its request and response pipelines.
package client;

import io.ktor.client.HttpClient;

import pipelines.InterceptorPipeline;

public class ClientScope extends ClientBuilder {
    public final InterceptorPipeline requestPipeline;
    public final InterceptorPipeline responsePipeline;

    public ClientScope(HttpClient client, HttpClientConfigData config) {
        super(client, config);
        this.requestPipeline = new InterceptorPipeline(client.getRequestPipeline());
        this.responsePipeline = new InterceptorPipeline(client.getResponsePipeline());
    }
}
