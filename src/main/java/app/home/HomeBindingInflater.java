package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import te.q_2;

import ue.f_2;

import ui.binding.FragmentHomeBinding;

/**
 * Inflates fragment_home into a FragmentHomeBinding; one shared INSTANCE is used because it holds
 * no state.
 */
public final class HomeBindingInflater extends f_2 implements q_2 {
  public static final HomeBindingInflater INSTANCE = new HomeBindingInflater();

  public HomeBindingInflater() {
    // Arity 3 matches the three arguments of e: inflater, parent and attach flag.
    super(3, FragmentHomeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lco/solbeto/smartprint/databinding/FragmentHomeBinding;", 0);
  }

  @Override
  public final Object e(Object p1, Object p2, Object p3) {
    LayoutInflater inflater = (LayoutInflater) p1;
    ViewGroup parent = (ViewGroup) p2;
    // Unboxing throws NullPointerException if the flag is null.
    boolean attachToParent = (Boolean) p3;
    // Always inflated unattached, so the view is added to parent only when asked; parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id = R.id.btn_connect_device;
    Button btnConnectDevice = (Button) ViewBindings.findChildViewById(root, R.id.btn_connect_device);
    if (btnConnectDevice != null) {
      id = R.id.card_printer_connect;
      if ((MaterialCardView) ViewBindings.findChildViewById(root, R.id.card_printer_connect) != null) {
        id = R.id.iv_printer;
        if ((ImageView) ViewBindings.findChildViewById(root, R.id.iv_printer) != null) {
          id = R.id.rv_category;
          RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rv_category);
          if (rvCategory != null) {
            id = R.id.toolbar;
            if ((MaterialToolbar) ViewBindings.findChildViewById(root, R.id.toolbar) != null) {
              id = R.id.tv_printer_model;
              TextView tvPrinterModel = (TextView) ViewBindings.findChildViewById(root, R.id.tv_printer_model);
              if (tvPrinterModel != null) {
                id = R.id.tv_what_to_print;
                if ((TextView) ViewBindings.findChildViewById(root, R.id.tv_what_to_print) != null) {
                  // Only four views are stored in the binding; the other three are checked for
                  // presence but not kept.
                  return new FragmentHomeBinding((ConstraintLayout) root, btnConnectDevice, rvCategory, tvPrinterModel);
                }
              }
            }
          }
        }
      }
    }
    // id still holds the view that was being checked when a lookup returned null.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
