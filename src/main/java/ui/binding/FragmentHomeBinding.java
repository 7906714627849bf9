package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of fragment_home that the home tab uses: the connect button, the category list and
 * the selected printer's model.
 */
public final class FragmentHomeBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btnConnectDevice;
    public final RecyclerView rvCategory;
    public final TextView tvPrinterModel;

    public FragmentHomeBinding(ConstraintLayout root, Button btnConnectDevice, RecyclerView rvCategory, TextView tvPrinterModel) {
        this.root = root;
        this.btnConnectDevice = btnConnectDevice;
        this.rvCategory = rvCategory;
        this.tvPrinterModel = tvPrinterModel;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
