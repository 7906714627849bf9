// Stand-in for merged static helpers under a shrunk name: A is Koin's resolveViewModel, j
// SerialDescriptorsKt.buildSerialDescriptor.
package f8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ec_2 {

    private ec_2() {
    }

    /**
     * The view model of type from store, made by the Koin definition in scope when the store has none yet. The
     * type may be any of the project's KClass names; Koin gets the stdlib's own.
     */
    public static ViewModel A(Object type, ViewModelStore store, CreationExtras extras, Scope scope,
            Qualifier qualifier) {
        return GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) tg.a_2.kotlinClass(type), store, null,
                extras, tg.a_2.qualifier(qualifier), scope, null);
    }

    public static ViewModel A(Object type, ViewModelStore store, CreationExtras extras, ah.a_2 scope,
            Qualifier qualifier) {
        return A(type, store, extras, scope.scope, qualifier);
    }

    public static of.g_2 j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return of.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
