package app.welcome;

import androidx.lifecycle.ViewModel;

/**
 * View model of the welcome screen. It keeps no state; Koin builds a StartViewModel for it.
 */
public class WelcomeViewModel extends ViewModel {
}
