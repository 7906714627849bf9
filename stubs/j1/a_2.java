// Stand-in for androidx.fragment.app.BackStackRecord under its shrunk name: e() is doAddOp, d() commitInternal.
package j1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {

    /** The only op command callers pass: add. */
    public static final int OP_ADD = 1;

    public final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    /** Adds fragment under tag; container 0 means a fragment without a view container, such as a dialog. */
    public final void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != OP_ADD) {
            throw new IllegalArgumentException("Unsupported op " + opcmd);
        }
        if (containerViewId == 0) {
            transaction.add(fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public final int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
