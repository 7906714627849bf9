package app.network;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Where a certificate chain comes from, such as the peer certificates of a TLS handshake.
 */
public interface CertificateSource {

    List<Certificate> certificates();
}
