package app.collections;

/**
 * Told by a {@link LinkedMapBase} before one of its entries is unlinked, so a live iterator can step past it.
 */
public interface ModificationListener {
    void nodeRemoved(LinkedNode node);
}
