// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name: l(modelClass, key) is get(key, modelClass).
package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 extends ViewModelProvider {

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public final <T extends ViewModel> T l(Class<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
