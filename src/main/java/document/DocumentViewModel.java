package document;

import androidx.lifecycle.ViewModel;

/**
 * View model that ViewModelInitializer builds for the feedback screen. It keeps no state; the
 * activity drops the lazy that holds it.
 */
public final class DocumentViewModel extends ViewModel {
}
