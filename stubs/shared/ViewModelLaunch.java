// Stand-in for viewModelScope.launch(block) (androidx.lifecycle.ViewModelKt with kotlinx.coroutines' launch) under the
// name the photo picker's view model uses; f8.fe_2.o is the same call under its shrunk name.
package shared;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ViewModelLaunch {

    private ViewModelLaunch() {
    }

    /** Starts block in the view model's scope, so it is cancelled when the view model is cleared. */
    public static Job launch(ViewModel viewModel, Function2 block) {
        return f8.fe_2.o(viewModel, block);
    }
}
