// Stand-in for Ktor's Headers under another name (a request's own headers, merged before its content's).
package http;

import io.ktor.http.Headers;

public interface AuthHeader extends Headers {
}
