// Stand-in for Ktor's io.ktor.util.Attributes under another name: wraps a real attribute map.
package attrs;

import kotlin.jvm.functions.Function0;

public final class Attributes {
    public final io.ktor.util.Attributes attributes;

    public Attributes(io.ktor.util.Attributes attributes) {
        this.attributes = attributes;
    }

    /** The value under key, created by factory on first use; a nested attribute map comes back as an Attributes. */
    public Object computeIfAbsent(AttributeKey key, Function0 factory) {
        Object value = attributes.computeIfAbsent(key.key, factory);
        return value instanceof io.ktor.util.Attributes ? new Attributes((io.ktor.util.Attributes) value) : value;
    }

    public void put(io.ktor.util.AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}
