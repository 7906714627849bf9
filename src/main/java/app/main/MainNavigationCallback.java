package app.main;

import androidx.lifecycle.LifecycleOwnerKt;
import co.solbeto.smartprint.ui.main.MainActivity;

import com.smart.printer.scanner.ai.app.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import te.a_2;

/**
 * Maps a bottom-bar id to a pager page: home is 0, printable is 1 and setting is 2. Scan starts a
 * coroutine and leaves the page unchanged. Unknown ids do nothing.
 */
public final class MainNavigationCallback extends Lambda<Object> implements a_2 {
    public final int $navId;
    public final MainActivity activity;

    public MainNavigationCallback(int i, MainActivity mainActivity) {
        super(0);
        this.$navId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        MainActivity mainActivity = this.activity;
        int i = this.$navId;
        if (i == R.id.navigation_home) {
            // These indices must match the order of tabFactories. Passing false switches pages
            // without smooth scrolling.
            MainActivity.getBinding(mainActivity).viewPager.setCurrentItem(0, false);
        } else if (i == R.id.navigation_scan) {
            w2.f_2.n(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new StartScanCoroutine(mainActivity, null), 3);
        } else if (i == R.id.navigation_printable) {
            MainActivity.getBinding(mainActivity).viewPager.setCurrentItem(1, false);
        } else if (i == R.id.navigation_setting) {
            MainActivity.getBinding(mainActivity).viewPager.setCurrentItem(2, false);
        }
        return Unit.INSTANCE;
    }
}
