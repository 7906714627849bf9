// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: the served callback is passed on with
// the owner as a d0_2 and the event as a u_2.
package androidx.lifecycle;

public interface b0_2 extends LifecycleEventObserver {

    void onStateChanged(d0_2 source, u_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(d0_2.of(source), u_2.of(event));
    }
}
