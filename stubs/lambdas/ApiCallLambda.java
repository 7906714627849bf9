// Stand-in for Play services' merged API-call bodies: kind 8 is the module-install request of a client.
package lambdas;

import api.ApiClient;

public final class ApiCallLambda {
    public final ApiClient client;
    public final int kind;
    public final Object request;

    public ApiCallLambda(ApiClient client, int kind, Object request) {
        this.client = client;
        this.kind = kind;
        this.request = request;
    }
}
