// Stand-in for merged static helpers under a shrunk name: n is Koin's indexKey, o is viewModelScope.launch(block)
// (androidx.lifecycle.ViewModelKt with kotlinx.coroutines' launch), r resumes a continuation with a value.
package f8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.koin.core.qualifier.Qualifier;

public final class fe_2 {

    private fe_2() {
    }

    /** Koin's indexKey: "type:qualifier:scope", the key a definition is mapped under in a module. */
    public static String n(Object type, Qualifier qualifier, Qualifier scopeQualifier) {
        return tg.a_2.indexKey(type, qualifier, scopeQualifier);
    }

    /** Starts block in the view model's scope, so it is cancelled when the view model is cleared. */
    public static Job o(ViewModel viewModel, Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** Continuation.resume(value): a successful kotlin.Result is the value itself. */
    public static void r(Object value, df.j_2 continuation) {
        continuation.resumeWith(value);
    }
}
