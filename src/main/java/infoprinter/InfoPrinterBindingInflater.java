package infoprinter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import binding.InfoPrinterBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

/** Inflates activity_info_printer into an InfoPrinterBinding for InfoPrinterActivity. */
public final class InfoPrinterBindingInflater extends ue.f_2 implements l_2 {
   public static final InfoPrinterBindingInflater INSTANCE = new InfoPrinterBindingInflater();

   public InfoPrinterBindingInflater() {
      super(1, InfoPrinterBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityInfoPrinterBinding;", 0);
   }

   @Override
   public final Object j(Object p1) {
      LayoutInflater inflater = (LayoutInflater)p1;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      View view = inflater.inflate(R.layout.activity_info_printer, null, false);
      // missingId always holds the id being looked up, so a failed lookup names the first absent view.
      int missingId = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar)ViewBindings.findChildViewById(view, R.id.toolbar);
      if (toolbar != null) {
         missingId = R.id.tv_printer_name;
         TextView nameText = (TextView)ViewBindings.findChildViewById(view, R.id.tv_printer_name);
         if (nameText != null) {
            missingId = R.id.tv_printer_address;
            TextView addressText = (TextView)ViewBindings.findChildViewById(view, R.id.tv_printer_address);
            if (addressText != null) {
               return new InfoPrinterBinding((ConstraintLayout)view, toolbar, nameText, addressText);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
