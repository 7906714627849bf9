/*
 * Inflates the printer-list screen layout and wraps its views in a ListPrinterBinding. The shared
 * INSTANCE acts as a one-argument function from LayoutInflater to binding. The progress bar,
 * printer RecyclerView and toolbar are looked up in that order, and the first one that is absent
 * raises NullPointerException naming its resource.
 */
package ui.listprinter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.ListPrinterBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import androidx.viewbinding.ViewBindings;

import te.l_2;

public final class ListPrinterBindingInflater extends ue.f_2 implements l_2 {
   public static final ListPrinterBindingInflater INSTANCE = new ListPrinterBindingInflater();

   public ListPrinterBindingInflater() {
      // The arguments describe a one-argument function reference to the binding's inflate method;
      // the signature string is descriptive metadata only.
      super(1, ListPrinterBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityListPrinterBinding;", 0);
   }

   @Override
   public final Object j(Object p1) {
      LayoutInflater p0 = (LayoutInflater)p1;
      Intrinsics.checkNotNullParameter(p0, "p0");
      // Inflated with no parent and not attached; the root must be a ConstraintLayout for the cast
      // when the binding is built.
      View view = p0.inflate(R.layout.activity_list_printer, null, false);
      // missingId is moved forward before each lookup, so the error names the first view not
      // found; if rv_printer is absent, the message names rv_printer.
      int missingId = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, R.id.progress_bar);
      if (progressBar != null) {
         missingId = R.id.rv_printer;
         RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rv_printer);
         if (recyclerView != null) {
            missingId = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar)ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
               return new ListPrinterBinding((ConstraintLayout)view, progressBar, recyclerView, toolbar);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
