// Stand-in for androidx.activity.ComponentActivity under its shrunk name: the served activity 1.3.1 does the work;
// these fields are the shrunk views of its internals that c.ActivityLifecycleObserver (the app's copy of its lifecycle observers) reads.
package c;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.h1_2;

public class o_2 extends ComponentActivity implements d0_2 {

    /** Holds the activity's context while it is available (ContextAwareHelper's shrunk view). */
    public static final class ContextSlot {
        public Context A;
    }

    public final ContextSlot A = new ContextSlot();
    // The served registry is private, so removals go to a mirror of it.
    public final androidx.lifecycle.f0_2 C = androidx.lifecycle.f0_2.mirror(this, getLifecycle());
    public h1_2 E;
    public final f0_2 F = new f0_2(getOnBackPressedDispatcher());
    public final n_2 G = new n_2(this);

    public o_2() {
        addOnContextAvailableListener(context -> A.A = context);
    }

    /** The view model store, taken from the last retained m_2 or made new when there is none yet. */
    public h1_2 g() {
        if (E == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof m_2) {
                E = ((m_2) retained).a;
            }
            if (E == null) {
                E = new h1_2();
            }
        }
        return E;
    }
}
