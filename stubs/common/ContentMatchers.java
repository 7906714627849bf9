// Stand-in for Ktor content negotiation's JsonContentTypeMatcher under another name: DEFAULT_JSON accepts
// application/json and every application/*+json type.
package common;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentTypeMatcher;

public final class ContentMatchers {

    public static final ContentTypeMatcher DEFAULT_JSON = JsonContentTypeMatcher.INSTANCE::contains;

    private ContentMatchers() {
    }
}
