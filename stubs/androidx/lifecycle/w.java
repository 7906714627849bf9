// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: the observer add/remove pair callers use.
package androidx.lifecycle;

public interface w {

    /** addObserver. */
    void a(LifecycleObserver observer);

    /** removeObserver. */
    void c(LifecycleObserver observer);
}
