// Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name: the same constants; of() maps a served event.
package androidx.lifecycle;

public enum u_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static u_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
