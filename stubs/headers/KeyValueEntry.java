// Stand-in for Ktor's map entry of a case-insensitive map (io.ktor.util.Entry) under another name: a fixed key and its value.
package headers;

import java.util.Map;
import java.util.Objects;

/**
 * Equals any Map.Entry with an equal key and value, and its hash follows the Map.Entry contract.
 */
public final class KeyValueEntry implements Map.Entry {
    private final Object key;
    private Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey()) && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
