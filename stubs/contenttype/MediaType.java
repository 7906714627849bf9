// Stand-in for Ktor's ContentType under another name: wraps the real content type.
package contenttype;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType type;

    public MediaType(ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && type.equals(((MediaType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
