package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

/**
 * Gets a view model from store, creating it through Koin the first time.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * keyOwner is the owner the store came from and does not change the key. parameters, when not
     * null, gives the view model's injected parameters.
     */
    public static ViewModel create(Class viewModelClass, ViewModelStore store, Object keyOwner, CreationExtras defaults, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(JvmClassMappingKt.getKotlinClass(viewModelClass), store, null, defaults, null, scope, parameters);
    }
}
