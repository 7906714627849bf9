// Stand-in for work-runtime's ConstraintTracker under its shrunk name: wraps the served tracker; a() reads its state
// (a NetworkState comes back as s2.d_2), addListener/removeListener pass each new state to a ConstraintUpdater.
package u2;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import app.constraints.ConstraintUpdater;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    private final ConstraintTracker<Object> tracker;
    private final Map<ConstraintUpdater, ConstraintListener<Object>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public f_2(ConstraintTracker<?> tracker) {
        this.tracker = (ConstraintTracker<Object>) tracker;
    }

    public final Object a() {
        return convert(tracker.getState());
    }

    public final void addListener(ConstraintUpdater updater) {
        ConstraintListener<Object> listener = value -> updater.onConstraintChanged(convert(value));
        synchronized (listeners) {
            listeners.put(updater, listener);
        }
        tracker.addListener(listener);
    }

    public final void removeListener(ConstraintUpdater updater) {
        ConstraintListener<Object> listener;
        synchronized (listeners) {
            listener = listeners.remove(updater);
        }
        if (listener != null) {
            tracker.removeListener(listener);
        }
    }

    private static Object convert(Object value) {
        return value instanceof NetworkState ? new s2.d_2((NetworkState) value) : value;
    }
}
