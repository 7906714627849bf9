package app.collections;

import java.util.Iterator;

/**
 * Walks a {@link LinkedMapBase} from head to tail and stays valid while entries are removed: the map tells it about
 * each removal before unlinking the entry. Direction 0 walks forward, any other value backward.
 */
public final class ForwardIterator implements Iterator, ModificationListener {
    public LinkedNode expectedEnd;
    public LinkedNode next;
    public final int direction;

    public ForwardIterator(LinkedNode start, LinkedNode expectedEnd, int direction) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.direction = direction;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedNode result = next;
        next = nextNode();
        return result;
    }

    @Override
    public void nodeRemoved(LinkedNode node) {
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == node) {
            next = nextNode();
        }
    }

    private LinkedNode nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(next);
    }

    private LinkedNode forward(LinkedNode node) {
        return direction == 0 ? node.next : node.prev;
    }

    private LinkedNode backward(LinkedNode node) {
        return direction == 0 ? node.prev : node.next;
    }
}
