package alviria;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import databinding.ActivityPrintableCategoryBinding;
import kotlin.jvm.functions.Function1;
import jvm.MemberReference;
import androidx.viewbinding.ViewBindings;

/**
 * Function wrapper around the layout's inflate, turning a LayoutInflater into the activity
 * binding.
 */
public final class AlviRiaBindingInflater extends MemberReference implements Function1<Object, Object> {
    public static final AlviRiaBindingInflater INSTANCE = new AlviRiaBindingInflater();

    public AlviRiaBindingInflater() {
        super(1, ActivityPrintableCategoryBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityPrintableCategoryBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflated with no parent and not attached, so the returned root stands alone until
        // something adds it.
        View inflate = inflater.inflate(R.layout.activity_printable_category, null, false);
        // i always holds the id being looked up, so when a lookup fails the exception below names
        // that id.
        int i = R.id.btn_retry;
        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.btn_retry);
        if (button != null) {
            i = R.id.layout_error;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.layout_error);
            if (linearLayout != null) {
                i = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progress_bar);
                if (progressBar != null) {
                    i = R.id.rv_template;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.rv_template);
                    if (recyclerView != null) {
                        i = R.id.swipe_refresh_layout;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(inflate, R.id.swipe_refresh_layout);
                        if (swipeRefreshLayout != null) {
                            i = R.id.toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar);
                            if (materialToolbar != null) {
                                // The layout root must be a ConstraintLayout, or this cast throws.
                                return new ActivityPrintableCategoryBinding((ConstraintLayout) inflate, button, linearLayout, progressBar, recyclerView, swipeRefreshLayout, materialToolbar);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; views after that one were never searched.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
