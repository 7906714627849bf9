// Stand-in for androidx.activity.result.ActivityResultLauncher as the app's results code names it: wraps the launcher that registerForActivityResult made.
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ActivityLauncher<I> extends ActivityResultLauncher<I> {

    /** The registered launcher every call goes to. */
    public final ActivityResultLauncher<I> launcher;

    public ActivityLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
