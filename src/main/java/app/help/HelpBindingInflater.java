/*
 * Inflates the help screen layout with no parent and builds an ActivityHelpBinding from its root
 * and seven child views. The shared INSTANCE is a one-argument function taking a LayoutInflater,
 * and j forwards to invoke so both function interfaces give the same result. Views are looked up
 * one after another while missingId tracks the one being sought, so the first absent view is named
 * in the thrown exception.
 */
package app.help;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.FunctionReference;

import ui.binding.ActivityHelpBinding;

public final class HelpBindingInflater extends FunctionReference implements Function1<Object, Object>, te.l_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final HelpBindingInflater INSTANCE = new HelpBindingInflater();

    public HelpBindingInflater() {
        // Describes the referenced static inflate method: arity 1, owning class, method name and
        // JVM signature, with the final 0 passed through as given.
        super(1, ActivityHelpBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityHelpBinding;", 0);
    }

    // BaseAdActivity takes the inflater as the shrunk Function1 (te.l_2), which calls j.
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // Rejects a null inflater with Kotlin's null-parameter error before anything is inflated.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With a null parent and attachToRoot false, the layout's own root view is returned. It is
        // later cast to ConstraintLayout, so the layout's root must be one or the cast throws.
        View root = layoutInflater.inflate(R.layout.activity_help, null, false);
        // Set before each lookup so that a null result names that view. For example, if the
        // toolbar is absent, the message carries the toolbar's resource name.
        int missingId = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(root, R.id.ad_view_container);
        if (frameLayout != null) {
            missingId = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
            if (materialToolbar != null) {
                missingId = R.id.tv_about_mobile_print;
                TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.tv_about_mobile_print);
                if (textView != null) {
                    missingId = R.id.tv_connect_with_my_printer;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(root, R.id.tv_connect_with_my_printer);
                    if (textView2 != null) {
                        missingId = R.id.tv_how_to_use_app;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, R.id.tv_how_to_use_app);
                        if (textView3 != null) {
                            missingId = R.id.tv_read_before_start;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(root, R.id.tv_read_before_start);
                            if (textView4 != null) {
                                missingId = R.id.tv_version;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(root, R.id.tv_version);
                                if (textView5 != null) {
                                    return new ActivityHelpBinding((ConstraintLayout) root, frameLayout, materialToolbar, textView, textView2, textView3, textView4, textView5);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
