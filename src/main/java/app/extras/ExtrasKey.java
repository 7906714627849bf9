package app.extras;

/**
 * Identifies one extra in an {@link ExtrasHolder}. Keys are compared by identity, so each extra
 * keeps a single key instance.
 */
public interface ExtrasKey {
}
