package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras passed to a view model factory, keyed by {@link ExtrasKey}.
 */
public abstract class ExtrasHolder {
    /**
     * Holds the values; subclasses read it and ExtrasBundle copies it from another holder.
     */
    public final Map<ExtrasKey, Object> map = new LinkedHashMap<>();

    /**
     * Returns the value stored for key, or null when there is none.
     */
    public abstract Object get(ExtrasKey key);
}
