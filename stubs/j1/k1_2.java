// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner under its shrunk name: C is its registry, c() initialize().
package j1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.f0_2;

public final class k1_2 implements androidx.lifecycle.d0_2 {

    public final b0_2 fragment;
    public f0_2 C;

    public k1_2(b0_2 fragment) {
        this.fragment = fragment;
    }

    /** Creates the registry once; it follows the fragment's real view lifecycle from onViewCreated on. */
    public final void c() {
        if (C == null) {
            C = new f0_2(this);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        c();
        return C;
    }
}
