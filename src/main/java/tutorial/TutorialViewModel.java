package tutorial;

import androidx.lifecycle.ViewModel;

/**
 * View model that ViewModelInitializer builds for the web print screen. It keeps no state; the
 * activity drops the lazy that holds it.
 */
public final class TutorialViewModel extends ViewModel {
}
