// Stand-in for Ktor's URLBuilder under its shrunk name: e sets the protocol, d the host, c the encoded path
// segments; i is its query parameters.
package qd;

import io.ktor.http.URLBuilder;

import java.util.List;

public final class b0_2 {
    public final URLBuilder builder;
    public final Parameters i;

    public b0_2(URLBuilder builder) {
        this.builder = builder;
        this.i = new Parameters(builder.getParameters());
    }

    public void e(d0_2 protocol) {
        builder.setProtocol(protocol.protocol);
    }

    public void d(String host) {
        builder.setHost(host);
    }

    public void c(List encodedPathSegments) {
        builder.setEncodedPathSegments(encodedPathSegments);
    }

    /** The URL's ParametersBuilder: d(name, values) is appendAll. */
    public static final class Parameters {
        public final io.ktor.http.ParametersBuilder parameters;

        Parameters(io.ktor.http.ParametersBuilder parameters) {
            this.parameters = parameters;
        }

        public void d(String name, Iterable values) {
            parameters.appendAll(name, values);
        }
    }
}
