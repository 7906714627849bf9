/*
 * Backs many small two-argument lambdas with one class: each instance keeps a fixed caseIndex, and
 * invoke casts its two untyped arguments to the types that case expects. It then either answers
 * directly or passes them to one of three helpers that switch on the same index again. View-model
 * cases hand a DI scope and call parameters to createViewModel, context cases hand an accumulator
 * and an element to foldContext, and serializer cases hand a class and its type-argument list to
 * createType. Static instances cover indexes 10–20, and a wrong argument type fails with
 * ClassCastException at the cast.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.about.AboutViewModel;
import app.connect.ConnectViewModel;
import app.drive.signin.DrivePrintViewModel;
import app.home.HomeViewModel;
import app.inject.ServiceProvider;
import app.library.LibraryViewModel;
import app.purchase.PurchaseViewModel;
import app.queue.QueueViewModel;
import app.settings.SettingsViewModel;
import app.signin.DriveRepository;
import app.start.StartViewModel;
import app.storage.LocalStorage;
import kotlinx.serialization.SerializersKt;
import ui.listprinter.ListPrinterViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.xu0;

import common.SerializerLookup;

import coroutines.JoinedContext;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import koinext.ScopeHelpers;

import lambdas.ClassRefs;
import kotlin.jvm.internal.Lambda;

import params.Parameters;

import scope.DiScope;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serialization.TypeArgumentsProvider;
import kotlinx.serialization.KSerializer;

import serialmodule.SerialModules;

import kotlin.reflect.KClass;

/**
 * One lambda class whose behaviour is chosen by caseIndex. Cases 0–9 build view models, 10–12 fold
 * context values, 13–18 are small helpers, and 19–20 look up serializers. Indexes 0–9 must stay in
 * step with the registrations in StatelessLambda case 0.
 */
public final class ViewModelFactory extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Each shared instance holds nothing but its fixed index, so one object can be reused by any
     * number of callers.
     */
    public static final ViewModelFactory alwaysTrue;
    public static final ViewModelFactory combineContexts;
    public static final ViewModelFactory discardElement;
    public static final ViewModelFactory foldContexts;
    public static final ViewModelFactory incrementCount;
    public static final ViewModelFactory joinNames;
    public static final ViewModelFactory keepFirst;
    public static final ViewModelFactory passThrough;
    public static final ViewModelFactory sameValue;
    public static final ViewModelFactory typeListBuilder;
    public static final ViewModelFactory typeListDefault;
    /**
     * Set once at construction. An index above 20 or below 0 falls through to the default branches
     * of invoke and createType, so it acts like 20.
     */
    public final int caseIndex;

    static {
        joinNames = new ViewModelFactory(10);
        combineContexts = new ViewModelFactory(11);
        foldContexts = new ViewModelFactory(12);
        alwaysTrue = new ViewModelFactory(13);
        sameValue = new ViewModelFactory(14);
        incrementCount = new ViewModelFactory(15);
        keepFirst = new ViewModelFactory(16);
        discardElement = new ViewModelFactory(17);
        passThrough = new ViewModelFactory(18);
        typeListBuilder = new ViewModelFactory(19);
        typeListDefault = new ViewModelFactory(20);
    }

    public ViewModelFactory(int index) {
        // Arity 2 matches Function2, whose invoke takes the two untyped arguments.
        super(2);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 10 reads this flag.
        boolean accumulatorEmpty = true;
        switch (this.caseIndex) {
            // Cases 0–9 all make the same call; createViewModel switches on caseIndex again to
            // pick the class. obj must be a DiScope and obj2 the Parameters.
            case 0:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 1:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 2:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 3:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 4:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 5:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 6:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 7:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 8:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            case 9:
                return createViewModel((DiScope) obj, (Parameters) obj2);
            // Worked example: acc "" with element A gives A.toString(); acc "A" with element B
            // gives "A, B". Folding elements one by one this way builds a comma-separated list.
            case 10:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // accumulatorEmpty stays true only when the accumulator is empty, so no leading
                // separator is written.
                if (acc.length() != 0) {
                    accumulatorEmpty = false;
                }
                if (!accumulatorEmpty) {
                    return acc + ", " + element;
                }
                return element.toString();
            // The arguments are swapped here: invoke receives the accumulator first, while
            // foldContext takes the element first.
            case 11:
                return foldContext((CoroutineContext.Element) obj2, (CoroutineContext) obj);
            case 12:
                return foldContext((CoroutineContext.Element) obj2, (CoroutineContext) obj);
            // Unboxes and reboxes obj and ignores obj2; a null or non-Boolean obj throws.
            case 13:
                return ((Boolean) obj).booleanValue();
            case 14:
                // Intrinsics.areEqual is null-safe: two nulls compare equal, and otherwise equals
                // decides.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 15:
                // Adds one to any Number after truncating it to int, so 4 gives 5 and 2.7 gives 3;
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            // Cases 16 and 18 both return the first argument unchanged and ignore the second.
            case 16:
                return obj;
            case 17:
                // The result of this case is always null.
                xu0.w(obj);
                return null;
            case 18:
                return obj;
            // obj must be the KClass and obj2 the list of its type arguments.
            case 19:
                return createType((KClass) obj, (List) obj2);
            default:
                return createType((KClass) obj, (List) obj2);
        }
    }

    /**
     * Case 11 merges one element into an accumulated context; every other index, reached from
     * invoke case 12, uses acc.plus(element).
     */
    public final CoroutineContext foldContext(CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.caseIndex) {
            case 11:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Dropping the element's key first makes the element replace any entry with the
                // same key in acc.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When acc held only that key, the element alone is returned.
                if (remaining != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(key);
                    if (interceptor == null) {
                        result = new JoinedContext(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(key);
                        result = rest == empty ? new JoinedContext(interceptor, element) : new JoinedContext(interceptor, new JoinedContext(element, rest));
                    }
                }
                return result;
            default:
                return acc.plus(element);
        }
    }

    /**
     * Both branches look up a serializer for each type in list against the empty serializer
     * module, then ask for a serializer of typeRef parametrized with them. Case 19 returns that
     * result as it is, which can be null, and the other branch wraps a serializer it finds as
     * nullable.
     */
    public final KSerializer createType(KClass typeRef, List list) {
        switch (this.caseIndex) {
            case 19:
                Intrinsics.checkNotNullParameter(typeRef, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList serializers = SerializerLookup.serializersFor(SerialModules.EMPTY, list, true);
                // checkNotNull throws NullPointerException if the lookup gave back null instead of
                // a list.
                Intrinsics.checkNotNull(serializers);
                return SerializersKt.parametrizedSerializerOrNull(typeRef, serializers, new TypeArgumentsProvider(0, list));
            default:
                Intrinsics.checkNotNullParameter(typeRef, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList serializers2 = SerializerLookup.serializersFor(SerialModules.EMPTY, list, true);
                Intrinsics.checkNotNull(serializers2);
                // Same lookup as case 19, except the TypeArgumentsProvider is built with 1 instead
                // of 0.
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(typeRef, serializers2, new TypeArgumentsProvider(1, list));
                if (serializer != null) {
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                // When no serializer for typeRef is found, the result is null rather than a
                // nullable wrapper.
                return null;
        }
    }

    /**
     * Indexes match StatelessLambda case 0: 0 DrivePrint, 1 Start, 2 Connect, 3 Home, 4 Settings, 5
     * Purchase, 6 Queue, 7 Library, 8 ListPrinter, and any other index About.
     */
    public final ViewModel createViewModel(DiScope scope, Parameters parameters) {
        // Only invoke cases 0–9 reach this switch, so the default branch serves index 9; when
        // called directly, any index outside 0–8 also gives AboutViewModel.
        switch (this.caseIndex) {
            case 0:
                // DriveRepository comes from the call parameters. ServiceProvider and LocalStorage
                // are resolved from the scope.
                return new DrivePrintViewModel((DriveRepository) ScopeHelpers.getChecked("$this$viewModel", scope, "it", parameters, DriveRepository.class, null, null), (ServiceProvider) scope.get(null, ClassRefs.classOf(ServiceProvider.class), null), (LocalStorage) scope.get(null, ClassRefs.classOf(LocalStorage.class), null));
            case 1:
                // Cases with no dependencies still reject a null scope or null parameters before
                // building.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StartViewModel();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ConnectViewModel();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new HomeViewModel();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SettingsViewModel();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PurchaseViewModel();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new QueueViewModel();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LibraryViewModel();
            case 8:
                // The Context is fetched the same way as the DriveRepository in case 0, through
                // getChecked with the scope and parameters.
                return new ListPrinterViewModel((Context) ScopeHelpers.getChecked("$this$viewModel", scope, "it", parameters, Context.class, null, null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AboutViewModel();
        }
    }
}
