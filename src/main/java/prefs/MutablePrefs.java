package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preference values by key. A frozen instance is not to be changed; a corrupt store is replaced with an
 * empty frozen one.
 */
public final class MutablePrefs {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public boolean frozen;

    public MutablePrefs(boolean frozen) {
        this.frozen = frozen;
    }

}
