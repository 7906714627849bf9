// Stand-in for androidx.activity.ComponentActivity as Koin's by viewModel() sees it, under another name: getStore() is
// its view-model store (as the shrunk ViewModelStore), getDefaults() getDefaultViewModelCreationExtras().
package component;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ModuleComponent extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    /**
     * The shrunk store type can't be the activity's own store, so it is kept inside that store: it lives as long as
     * the activity's view models (across configuration changes) and is cleared with them.
     */
    default h1_2 getStore() {
        return new ViewModelProvider(getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get(StoreHolder.class).store;
    }

    default CreationExtras getDefaults() {
        return getDefaultViewModelCreationExtras();
    }

    /** Holds the store in the activity's own store. */
    class StoreHolder extends ViewModel {
        public final h1_2 store = new h1_2();

        @Override
        protected void onCleared() {
            store.clear();
        }
    }
}
