package app.printer.brand;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.smart.printer.scanner.ai.app.R;

import functionbase.FunctionReference;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.ActivityPrinterBrandBinding;

/**
 * Function reference to ActivityPrinterBrandBinding.inflate taking one LayoutInflater. Use the
 * shared INSTANCE rather than new objects.
 */
public final class ActivityPrinterBrandInflater extends FunctionReference implements te.l_2 {

    public static final ActivityPrinterBrandInflater INSTANCE = new ActivityPrinterBrandInflater();

    public ActivityPrinterBrandInflater() {
        super(1, ActivityPrinterBrandBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityPrinterBrandBinding;", 0);
    }

    @Override // functions.Function1
    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with no parent and not attached, so the caller must put the root into a window
        // itself.
        View inflate = layoutInflater.inflate(R.layout.activity_printer_brand, null, false);
        int id = R.id.ad_view_container;
        // Views are checked in this order, and id always holds the last one looked up.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, id);
        if (frameLayout != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, id);
            if (progressBar != null) {
                id = R.id.rv_printer_brand;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, id);
                if (recyclerView != null) {
                    id = R.id.tv_title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
                    if (textView != null) {
                        id = R.id.view_loading;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, id);
                        if (constraintLayout != null) {
                            // The root must be a ConstraintLayout. progressBar and textView are
                            // not passed to the binding, but the layout must still contain them or
                            // inflation fails.
                            return new ActivityPrinterBrandBinding((ConstraintLayout) inflate, frameLayout, recyclerView, constraintLayout);
                        }
                    }
                }
            }
        }
        // id is the first required view that was missing, and the exception names it.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
