package co.solbeto.smartprint.ui.onboard;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DeviceRunner;

import co.solbeto.smartprint.ui.printer_brand.PrinterBrandActivity;

import containers.ConfigContainer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import com.smart.printer.scanner.ai.app.R;

import java.time.Duration;

import remoteconfig.RemoteConfigHolder;

import ui.binding.ActivityOnboardBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Onboarding: next and back move through the three pages, and the last page's next opens the brand choice, which
 * shows its spinner until the brand banner's result, or for three seconds without one, and then the brands.
 */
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
        Intent next = nextStartedActivity();
        assertEquals(PrinterBrandActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        PrinterBrandActivity brands = Robolectric.buildActivity(PrinterBrandActivity.class, next).setup().get();
        RecyclerView list = brands.findViewById(R.id.rv_printer_brand);
        // The brand banner's result reveals the list before the three seconds are up
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(list.isShown());
        assertEquals(10, list.getAdapter().getItemCount());
        assertFalse(brands.findViewById(R.id.progress_bar).isShown());

        // Without the banner, the spinner stands in for the list until the three seconds are up
        JSONObject flags = new JSONObject().put("a21_show_intro_ad", "false");
        RemoteConfigHolder.getInstance().remoteConfig.defaultsCache.put(new ConfigContainer(flags,
                ConfigContainer.DEFAULT_FETCH_TIME, new JSONArray(), new JSONObject(), 0L, new JSONArray()));
        brands = Robolectric.buildActivity(PrinterBrandActivity.class, next).setup().get();
        list = brands.findViewById(R.id.rv_printer_brand);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(brands.findViewById(R.id.progress_bar).isShown());
        assertFalse(list.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(list.isShown());
        assertFalse(brands.findViewById(R.id.progress_bar).isShown());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
