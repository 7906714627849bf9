// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name (onDestroy with the shrunk owner).
package androidx.lifecycle;

public interface k_2 extends DefaultLifecycleObserver {

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(d0_2.of(owner));
    }

    default void onDestroy(d0_2 owner) {
    }
}
