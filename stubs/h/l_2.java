// Stand-in for androidx.appcompat.app.AppCompatActivity under its shrunk name: C is its lifecycle, s() getOnBackPressedDispatcher(), registerLauncher registerForActivityResult.
package h;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.f0_2;

public abstract class l_2 extends AppCompatActivity implements androidx.lifecycle.d0_2, androidx.lifecycle.i1_2 {

    /** The activity's lifecycle as a registry that follows every event of the real one. */
    public final f0_2 C = f0_2.mirror(this, getLifecycle());

    /** getOnBackPressedDispatcher. */
    public final OnBackPressedDispatcher s() {
        return getOnBackPressedDispatcher();
    }

    /** registerForActivityResult, callback first, as the activities call it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final results.ResultLauncher registerLauncher(ActivityResultCallback callback, ActivityResultContract contract) {
        return new results.ResultLauncher(registerForActivityResult(contract, callback));
    }

    public final results.ResultLauncher registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return registerLauncher(callback, contract);
    }

    /** registerForActivityResult under its shrunk name, callback first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final result.ResultLauncher w(ActivityResultCallback callback, ActivityResultContract contract) {
        return new result.ResultLauncher(registerForActivityResult(contract, callback));
    }

    /** getSupportFragmentManager. */
    public final FragmentManager C() {
        return getSupportFragmentManager();
    }
}
