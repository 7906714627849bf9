// Stand-in for the ViewModelProvider.Factory of androidx.lifecycle's SavedStateHandleSupport under its shrunk name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b1_2 implements ViewModelProvider.Factory {

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new d1_2();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
