package app.start;

import app.welcome.WelcomeViewModel;

/**
 * View model of the start screen. ModuleDefinitions registers it under WelcomeViewModel too, so
 * it is one.
 */
public final class StartViewModel extends WelcomeViewModel {
}
