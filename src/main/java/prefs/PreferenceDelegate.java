package prefs;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One setting stored under key in the settings' SharedPreferences. The property argument of the
 * accessors is not read: the delegate already knows its key. Every write is also published on
 * flow, so screens can observe the setting.
 */
public final class PreferenceDelegate {
    public final SharedPreferences preferences;
    public final String key;
    // Integer or Boolean; it also decides how the value is stored.
    public final Object defaultValue;
    public final MutableStateFlow<Object> flow;

    public PreferenceDelegate(SharedPreferences preferences, String key, Object defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.flow = StateFlowKt.MutableStateFlow(read());
    }

    private Object read() {
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        }
        return preferences.getBoolean(key, (Boolean) defaultValue);
    }

    public Object getValue(Object thisRef, Object property) {
        return read();
    }

    public void setValue(Object thisRef, Object property, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (defaultValue instanceof Integer) {
            editor.putInt(key, ((Number) value).intValue());
        } else {
            editor.putBoolean(key, (Boolean) value);
        }
        editor.apply();
        flow.setValue(value);
    }
}
