package web;

import androidx.lifecycle.ViewModel;

/**
 * View model that ViewModelInitializer builds for the web view screen. It keeps no state; the
 * activity drops the lazy that holds it.
 */
public final class WebViewModel extends ViewModel {
}
