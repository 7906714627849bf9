// Stand-in for merged static helpers under a shrunk name: A is Koin's resolveViewModel, F kotlinx.serialization's
// throwMissingFieldException, D CollectionsKt.throwIndexOverflow, u and v CollectionsKt.listOf (one element, an
// array), j SerialDescriptorsKt.buildSerialDescriptor.
package f8;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginExceptionsKt;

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

    /** Throws MissingFieldException naming the fields of goldenMask that seen lacks. */
    public static void F(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void D() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static of.g_2 j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return of.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
