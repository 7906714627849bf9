// Stand-in for okhttp3.Response (final) under another name: the request and response times, the TLS handshake (null
// for plain HTTP) and the headers of a served Response.
package http;

import okhttp3.Handshake;

public final class Response {
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Handshake handshake;
    public final Headers headers;

    public Response(okhttp3.Response response) {
        this.sentRequestAtMillis = response.sentRequestAtMillis();
        this.receivedResponseAtMillis = response.receivedResponseAtMillis();
        this.handshake = response.handshake();
        okhttp3.Headers served = response.headers();
        String[] namesAndValues = new String[served.size() * 2];
        for (int i = 0; i < served.size(); i++) {
            namesAndValues[i * 2] = served.name(i);
            namesAndValues[i * 2 + 1] = served.value(i);
        }
        this.headers = new Headers(namesAndValues);
    }
}
