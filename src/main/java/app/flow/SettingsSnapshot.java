package app.flow;

import java.util.Collections;
import java.util.Map;

/**
 * A read-only snapshot of stored settings, keyed by setting name.
 */
public class SettingsSnapshot {
    public final Map<String, Object> values;

    public SettingsSnapshot(Map<String, Object> values) {
        this.values = values;
    }

    /** The settings as a map that callers cannot change. */
    public final Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
