/*
 * Keeps the same insertion-ordered linked list as LinkedMapBase but finds nodes through a HashMap
 * from key to node instead of a list scan. put and remove keep that map in step with the list.
 */
package app.collections;

import java.util.HashMap;

public final class OrderedHashMap extends LinkedMapBase {
    public final HashMap map = new HashMap();

    @Override
    public final LinkedNode findNode(Object key) {
        return (LinkedNode) map.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        LinkedNode n = findNode(key);
        if (n != null) return n.value;
        n = new LinkedNode(key, value);

        size++;
        if (tail == null) {
            head = tail = n;
        } else {
            n.prev = tail;
            tail.next = n;
            tail = n;
        }
        map.put(key, n);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        // super.remove locates the node through this class's findNode, which reads map. Dropping
        // the key from map first would make that lookup miss and leave the node linked.
        Object x = super.remove(key);
        map.remove(key);
        return x;
    }
}
