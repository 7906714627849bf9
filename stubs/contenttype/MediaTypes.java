// Stand-in for Ktor's ContentType.Application under another name: the content types the client uses.
package contenttype;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType APPLICATION_JSON = new MediaType(ContentType.Application.INSTANCE.getJson());

    private MediaTypes() {
    }
}
