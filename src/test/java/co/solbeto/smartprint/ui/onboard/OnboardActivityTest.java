package co.solbeto.smartprint.ui.onboard;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DeviceRunner;

import co.solbeto.smartprint.ui.printer_brand.PrinterBrandActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import com.smart.printer.scanner.ai.app.R;

import java.time.Duration;

import ui.binding.ActivityOnboardBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Onboarding: next and back move through the three pages, and the last page's next opens the brand choice, which
 * shows its spinner for three seconds and then the brands.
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(brands.findViewById(R.id.progress_bar).isShown());
        assertTrue(outOfSight(list, brands.findViewById(R.id.view_loading)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(list.isShown());
        assertEquals(10, list.getAdapter().getItemCount());
        assertFalse(brands.findViewById(R.id.progress_bar).isShown());
    }

    /**
     * Whether the list can't be seen: hidden, or under the loading view (the banner's result shows the list early),
     * which is drawn after it, opaque, over all of it.
     */
    private static boolean outOfSight(View list, View loading) {
        if (!list.isShown()) return true;
        ViewGroup parent = (ViewGroup) list.getParent();
        return loading.isShown() && loading.getBackground() != null && loading.getParent() == parent
                && parent.indexOfChild(loading) > parent.indexOfChild(list)
                && loading.getWidth() >= list.getWidth() && loading.getHeight() >= list.getHeight();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
