// Stand-in for Ktor's ContentTypeMatcher under another name: whether a response's content type is handled.
package contenttype;

import io.ktor.http.ContentTypeMatcher;

public interface MediaTypeMatcher extends ContentTypeMatcher {
}
