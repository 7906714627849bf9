// Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name.
package androidx.lifecycle;

public class f0_2 extends LifecycleRegistry implements w {

    public f0_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Registry that follows every event of another lifecycle, for owners whose real registry is private. */
    public static f0_2 mirror(LifecycleOwner owner, Lifecycle source) {
        f0_2 registry = new f0_2(owner);
        source.addObserver((LifecycleEventObserver) (s, event) -> registry.handleLifecycleEvent(event));
        return registry;
    }
}
