package co.solbeto.smartprint.ui.splash;

import app.AppTest;
import app.DeviceRunner;

import co.solbeto.smartprint.ui.onboard.OnboardActivity;
import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import preferences.PrinterBrandState;

import static org.junit.Assert.assertEquals;

/** The start: the splash screen leads a fresh install to onboarding, and later, unpaid, to the purchase screen. */
@RunWith(DeviceRunner.class)
public class SplashActivityTest extends AppTest {

    @Test
    public void freshInstallOpensOnboarding() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(OnboardActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void completedOnboardingWithoutPurchaseOpensPurchaseScreen() throws Exception {
        // What the printer brand screen records once onboarding is done.
        PrinterBrandState state = new PrinterBrandState(application);
        state.delegate.setValue(state, PrinterBrandState.properties[3], true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(PurchaseActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }
}
