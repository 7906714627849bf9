// Stand-in for Ktor's HttpClient under another name (the scope a plugin is installed into): wraps the real client.
package client;

import attrs.Attributes;

import io.ktor.client.HttpClient;

import java.io.Closeable;

public class ClientBuilder {
    public final HttpClient client;
    /** The engine, closed when the client fails to start. */
    public final Closeable resource;
    public final Attributes attributes;
    public final HttpClientConfigData config;

    public ClientBuilder(HttpClient client, HttpClientConfigData config) {
        this.client = client;
        this.resource = client.getEngine();
        this.attributes = new Attributes(client.getAttributes());
        this.config = config;
    }
}
