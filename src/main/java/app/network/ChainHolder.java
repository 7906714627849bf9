package app.network;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Holds the verifier that cleans a certificate chain for a host; without one, chains are used
 * as received.
 */
public final class ChainHolder {
    public final Verifier verifier;

    public ChainHolder(Verifier verifier) {
        this.verifier = verifier;
    }

    /** Cleans chain down to the certificates that lead to a trusted root for host. */
    public interface Verifier {
        List<Certificate> verify(String host, List<Certificate> chain);
    }
}
