/*
 * A singleton three-argument function that inflates fragment_printable, optionally adds it to the
 * parent, verifies five required children and returns a PrintableBinding. The constructor hands
 * the arity, owner class, method name and signature to its superclass; e does the work when
 * invoked with an inflater, a parent and an attach flag.
 */
package ui.printable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;

import te.q_2;

import ui.binding.PrintableBinding;

/** Function reference that inflates {@link PrintableBinding}. */
public final class PrintableBindingInflater extends ue.f_2 implements q_2 {

  public static final PrintableBindingInflater INSTANCE = new PrintableBindingInflater();

  public PrintableBindingInflater() {
    super(
      3,
      PrintableBinding.class,
      "inflate",
      "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lco/solbeto/smartprint/databinding/FragmentPrintableBinding;",
      0);
  }

  @Override
  public final Object e(Object inflaterArg, Object parentArg, Object attachArg) {
    View view;
    int missingId;
    LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
    ViewGroup viewGroup = (ViewGroup) parentArg;
    // The third argument must be a Boolean; a null here fails on unboxing with a
    // NullPointerException.
    boolean attachToParent = ((Boolean) attachArg).booleanValue();
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    // Inflation never attaches directly; the root is added by hand below only when the flag is
    // true, so with a false flag the parent only supplies layout parameters.
    View root = layoutInflater.inflate(R.layout.fragment_printable, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    // Children are checked in the order btn_retry, layout_error, progress_bar, rv_home, toolbar;
    // the first absent one decides missingId, e.g. a missing progress_bar skips the rv_home and
    // toolbar checks and reports progress_bar.
    int viewId = R.id.btn_retry;
    Button button = (Button) ViewBindings.findChildViewById(root, viewId);
    if (button != null) {
      viewId = R.id.layout_error;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, viewId);
      if (linearLayout != null) {
        viewId = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, viewId);
        if (progressBar != null) {
          viewId = R.id.rv_home;
          RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, viewId);
          if (recyclerView != null) {
            // The toolbar must exist but is not passed to the binding; the root must be a
            // ConstraintLayout for the cast below.
            if (((MaterialToolbar) ViewBindings.findChildViewById(root, R.id.toolbar)) != null) {
              return new PrintableBinding(
                (ConstraintLayout) root,
                button,
                linearLayout,
                progressBar,
                recyclerView);
            }
            view = root;
            missingId = R.id.toolbar;
          } else {
            view = root;
            missingId = R.id.rv_home;
          }
        } else {
          view = root;
          missingId = R.id.progress_bar;
        }
      } else {
        view = root;
        missingId = R.id.layout_error;
      }
    } else {
      view = root;
      missingId = R.id.btn_retry;
    }
    // Every failure branch lands here, with the id turned into its full resource name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
  }
}
