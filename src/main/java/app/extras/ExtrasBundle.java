package app.extras;

/**
 * Mutable set of extras keyed by {@link ExtrasKey}.
 */
public final class ExtrasBundle extends ExtrasHolder {
    /**
     * Constructs an instance of {@link ExtrasBundle} starting from {@link ExtrasDefaults#EMPTY}.
     */
    public ExtrasBundle() {
        this(ExtrasDefaults.EMPTY);
    }

    /**
     * Constructs an instance of {@link ExtrasBundle}.
     *
     * @param initialExtras Another instance of {@link ExtrasHolder} containing the initial values of all extras.
     */
    public ExtrasBundle(ExtrasHolder initialExtras) {
        // The mappings are copied, so later puts here leave initialExtras unchanged. The values
        // themselves are shared.
        map.putAll(initialExtras.map);
    }

    @Override
    final public Object get(ExtrasKey key) {
        return map.get(key);
    }

    /**
     * Sets the value of the extra specified by {@code key}.
     *
     * @param key   The {@link ExtrasKey} uniquely identifying the extra to set.
     * @param value The object containing the value that the extra will be set to.
     */
    final public void put(ExtrasKey key, Object value) {
        // A second put for the same key replaces the earlier value.
        map.put(key, value);
    }
}
