// Stand-in for Ktor's ContentNegotiation.Config.ConverterRegistration under another name: a converter, the content
// type it sends and the matcher for what it reads.
package negotiation;

import contenttype.MediaType;
import io.ktor.http.ContentTypeMatcher;

import io.ktor.serialization.ContentConverter;

public final class Registration {
    public final ContentConverter converter;
    public final MediaType contentType;
    public final ContentTypeMatcher filter;

    public Registration(ContentConverter converter, MediaType contentType, ContentTypeMatcher filter) {
        this.converter = converter;
        this.contentType = contentType;
        this.filter = filter;
    }
}
