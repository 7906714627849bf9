// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name.
package androidx.lifecycle;

public class h1_2 extends ViewModelStore {

    /** Shrunk name of clear(). */
    public final void a() {
        clear();
    }
}
