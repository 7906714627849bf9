package app.flow;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A snapshot being edited. completed is set once the edit has been stored, after which the
 * snapshot stands for stored data.
 */
public final class SettingsEdit extends SettingsSnapshot {
    public final AtomicBoolean completed;

    public SettingsEdit(Map<String, Object> values, boolean completed) {
        super(values);
        this.completed = new AtomicBoolean(completed);
    }
}
