/*
 * Holds a fixed key and value plus mutable prev and next links that the owning map rewires.
 * Equality and hashing use only the key and value, never the links.
 */
package app.collections;

import java.util.Map;

/**
 * One entry of a {@link LinkedMapBase}: its key and value, linked to the entries before and after it.
 */
public final class LinkedNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedNode next;
    public LinkedNode prev;

    public LinkedNode(Object key, Object value) {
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
    public Object setValue(Object value) {
        // Always throws, because value is final; a different value needs a new node.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedNode)) {
            return false;
        }
        LinkedNode other = (LinkedNode) obj;
        // Only another LinkedNode can be equal. Key and value are compared with their own equals,
        // so nodes at different places in the list can match.
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
