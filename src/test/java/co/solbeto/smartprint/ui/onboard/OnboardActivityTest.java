package co.solbeto.smartprint.ui.onboard;

import android.os.Looper;

import app.AppTest;
import app.DeviceRunner;

import co.solbeto.smartprint.ui.printer_brand.PrinterBrandActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import ui.binding.ActivityOnboardBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Onboarding: next and back move through the three pages, and the last page's next opens the brand choice. */
@RunWith(DeviceRunner.class)
public class OnboardActivityTest extends AppTest {

    @Test
    public void pagesForwardAndBackThenReachesBrandChoice() throws Exception {
        OnboardActivity activity = Robolectric.buildActivity(OnboardActivity.class).setup().get();
        ActivityOnboardBinding binding = OnboardActivity.getBinding(activity);
        idle();
        assertEquals(0, binding.viewPager.getCurrentItem());

        binding.btnNext.performClick();
        idle();
        assertEquals(1, binding.viewPager.getCurrentItem());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(0, binding.viewPager.getCurrentItem());

        binding.btnNext.performClick();
        idle();
        binding.btnNext.performClick();
        idle();
        assertEquals(2, binding.viewPager.getCurrentItem());
        binding.btnNext.performClick();
        assertEquals(PrinterBrandActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
