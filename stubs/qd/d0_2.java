// Stand-in for Ktor's URLProtocol under its shrunk name: d is HTTPS.
package qd;

import io.ktor.http.URLProtocol;

public final class d0_2 {
    public static final d0_2 d = new d0_2(URLProtocol.Companion.getHTTPS());

    public final URLProtocol protocol;

    public d0_2(URLProtocol protocol) {
        this.protocol = protocol;
    }
}
