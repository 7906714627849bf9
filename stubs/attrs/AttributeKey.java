// Stand-in for Ktor's io.ktor.util.AttributeKey under another name: wraps the real key of that name.
package attrs;

public final class AttributeKey {
    public final io.ktor.util.AttributeKey key;

    public AttributeKey(String name) {
        this.key = new io.ktor.util.AttributeKey(name);
    }
}
