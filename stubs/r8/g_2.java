// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under its shrunk name.
package r8;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class g_2 extends BottomSheetDialog {

    public g_2(Context context, int theme) {
        super(context, theme);
    }
}
