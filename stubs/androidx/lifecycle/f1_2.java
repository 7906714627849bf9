// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: b() is onCleared.
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {

    /** onCleared under its shrunk name: runs once when the view model is cleared. */
    protected void b() {
    }

    @Override
    protected final void onCleared() {
        b();
    }
}
