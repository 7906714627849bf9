// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: g() is getViewModelStore().
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {

    default ViewModelStore g() {
        return getViewModelStore();
    }
}
