package binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The view binding of activity_info_printer: the toolbar and the two text views that show the
 * chosen printer's name (tv_printer_name) and address (tv_printer_address).
 */
public final class InfoPrinterBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final MaterialToolbar toolbar;
    public final TextView nameText;
    public final TextView addressText;

    /** Fields are stored as given; InfoPrinterBindingInflater has already checked each view exists. */
    public InfoPrinterBinding(ConstraintLayout root, MaterialToolbar toolbar, TextView nameText, TextView addressText) {
        this.root = root;
        this.toolbar = toolbar;
        this.nameText = nameText;
        this.addressText = addressText;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
