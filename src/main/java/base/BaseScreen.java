package base;

import androidx.activity.ComponentActivity;

/**
 * A screen whose back press waits for an interstitial: once the ad closes, controller().release()
 * lets the back press through to the screen's back dispatcher.
 */
public interface BaseScreen {

    /** Lets a held back press go through. */
    interface BackController {
        void release();
    }

    default BackController controller() {
        // Only activities are screens, so the back press goes to the activity's dispatcher.
        return ((ComponentActivity) this).getOnBackPressedDispatcher()::onBackPressed;
    }
}
