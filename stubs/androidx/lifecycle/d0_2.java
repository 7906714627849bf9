// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name.
package androidx.lifecycle;

public interface d0_2 extends LifecycleOwner {

    /** The owner itself when it already is a d0_2, else a view of it. */
    static d0_2 of(LifecycleOwner owner) {
        return owner instanceof d0_2 ? (d0_2) owner : owner::getLifecycle;
    }
}
