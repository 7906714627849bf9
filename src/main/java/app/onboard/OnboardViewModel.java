/*
 * Empty view model for the onboarding screen; it holds no state.
 */
package app.onboard;

import androidx.lifecycle.f1_2;

public final class OnboardViewModel extends f1_2 {
}
