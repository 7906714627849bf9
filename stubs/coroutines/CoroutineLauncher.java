// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and lifecycle's viewModelScope.launch under the names the
// app uses; utils.Launcher is this class under another name.
package coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** launch$default: bit 1 of mask takes the empty context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w2.f_2.n(scope, context, start, block, mask);
    }

    /** viewModelScope.launch { block }: cancelled when the view model is cleared. */
    public static Job launch(ViewModel viewModel, Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
