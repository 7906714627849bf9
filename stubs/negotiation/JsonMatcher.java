// Stand-in for Ktor's default content-type matcher of ContentNegotiation under another name: matches one content type.
package negotiation;

import contenttype.MediaType;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class JsonMatcher implements ContentTypeMatcher {
    public final MediaType pattern;

    public JsonMatcher(MediaType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.type);
    }
}
