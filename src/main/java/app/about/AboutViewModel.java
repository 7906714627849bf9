package app.about;

import androidx.lifecycle.ViewModel;

/**
 * View model of the about screen. It keeps no state; StatelessLambda builds it with no arguments.
 */
public final class AboutViewModel extends ViewModel {
}
