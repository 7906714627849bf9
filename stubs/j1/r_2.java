// Stand-in for androidx.fragment.app.DialogFragment under its shrunk name: the shrunk callbacks are called from the real ones.
package j1;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

public class r_2 extends DialogFragment {

    /** mDismissed as show() sets it; callers write it by reflection before adding the dialog. */
    public boolean H0;
    /** mShownByMe as show() sets it; callers write it by reflection before adding the dialog. */
    public boolean I0;
    /** mDialog: the dialog made by P(). */
    public Dialog F0;
    /** mTheme, read when the dialog is made. */
    public int z0;

    /** onCreateDialog. */
    public Dialog P(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /** onCreateView without the saved state. */
    public View w(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onViewCreated. */
    public void F(View view, Bundle savedInstanceState) {
    }

    /** onStart. */
    public void D() {
        super.onStart();
    }

    /** dismiss. */
    public final void S() {
        dismiss();
    }

    /** getContext. */
    public final Context l() {
        return getContext();
    }

    /** requireContext. */
    public final Context K() {
        return requireContext();
    }

    /** requireView. */
    public final View L() {
        return requireView();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        z0 = getTheme();
        F0 = P(savedInstanceState);
        return F0;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return w(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        F(view, savedInstanceState);
    }

    @Override
    public final void onStart() {
        D();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        F0 = null;
    }
}
