// Stand-in for Ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under its shrunk name: a, b and c are the
// request, connect and socket timeouts in ms (null: none); a(value) is the check the setters make.
package hd;

import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration;

public final class m0_2 {
    public Long a;
    public Long b;
    public Long c;

    public m0_2(HttpTimeoutCapabilityConfiguration config) {
        a = config.getRequestTimeoutMillis();
        b = config.getConnectTimeoutMillis();
        c = config.getSocketTimeoutMillis();
    }

    /** Gives value back, failing on zero or a negative value. */
    public static Long a(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
