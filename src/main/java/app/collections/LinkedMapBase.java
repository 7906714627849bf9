/*
 * Keeps key-value nodes in a doubly linked list, in insertion order from head to tail. findNode
 * walks that list and compares keys with equals. put appends only keys that are not yet present.
 * remove passes the node to each iterator still registered in the weak iterators map, then unlinks
 * it. iterator() registers every iterator it returns, and equals, hashCode and toString all go
 * through it, so they visit entries in list order.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedMapBase implements Iterable {
    /**
     * Weak keys let an iterator that is no longer reachable drop out of this map, after which
     * remove stops notifying it. The Boolean value stored with each key is never read here.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public LinkedNode head;
    public LinkedNode tail;
    public int size = 0;

    public LinkedNode findNode(Object key) {
        LinkedNode n = head;
        while (n != null && !n.key.equals(key)) n = n.next;
        return n;
    }

    public Object put(Object key, Object value) {
        LinkedNode n = findNode(key);
        // An existing key keeps its old value and size does not change: put("a", 1) then put("a",
        // 2) returns 1 and leaves 1 stored.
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
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMapBase)) {
            return false;
        }
        LinkedMapBase other = (LinkedMapBase) obj;
        if (size != other.size) {
            return false;
        }
        Iterator this_i = iterator();
        Iterator other_i = other.iterator();
        while (this_i.hasNext() && other_i.hasNext()) {
            Map.Entry this_e = (Map.Entry) this_i.next();
            Object other_e = other_i.next();
            // Entries are compared pairwise in order, so two maps holding the same entries in
            // different orders are not equal.
            if ((this_e == null && other_e != null) || (this_e != null && !this_e.equals(other_e))) {
                return false;
            }
        }

        return !this_i.hasNext() && !other_i.hasNext();
    }

    public Object remove(Object key) {
        LinkedNode n = findNode(key);
        if (n == null) return null;

        size--;

        // Iterators are told before the node is unlinked, so they still see its prev and next
        // links.
        if (!iterators.isEmpty()) {
            for (ModificationListener iterator : (Set<ModificationListener>) iterators.keySet()) {
                iterator.nodeRemoved(n);
            }
        }

        LinkedNode prev = n.prev;
        LinkedNode next = n.next;
        if (prev != null) prev.next = n.next;
        else head = n.next;
        if (next != null) next.prev = n.prev;
        else tail = n.prev;
        n.next = n.prev = null;
        return n.value;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        Iterator i = iterator();
        while (i.hasNext()) h += ((Map.Entry) i.next()).hashCode();
        return h;
    }

    @Override
    public final Iterator iterator() {
        ForwardIterator i = new ForwardIterator(head, tail, 0);
        iterators.put(i, Boolean.FALSE);
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("[");
        Iterator i = iterator();
        while (i.hasNext()) {
            s.append(i.next()
                    .toString());
            if (i.hasNext()) {
                s.append(", ");
            }
        }
        return s.append("]")
                .toString();
    }
}
