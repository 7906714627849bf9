package tracking;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the latest TrackedValue a flow emitted (AlviRiaCollector kind 2 stores it), readable from
 * any thread.
 */
public final class ValueTracker {
    public final AtomicReference<TrackedValue> latest = new AtomicReference<>();
}
