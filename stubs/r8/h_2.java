// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under its shrunk name, on the shrunk DialogFragment.
package r8;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class h_2 extends j1.r_2 {

    /** The dialog is a bottom sheet in the fragment's theme. */
    @Override
    public Dialog P(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), z0);
    }
}
