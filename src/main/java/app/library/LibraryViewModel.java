package app.library;

import androidx.lifecycle.ViewModel;

/**
 * View model of the library screen. It keeps no state; StatelessLambda builds it with no arguments.
 */
public final class LibraryViewModel extends ViewModel {
}
