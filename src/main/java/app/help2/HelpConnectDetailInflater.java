package app.help2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

import ui.binding.HelpConnectDetailBinding;

/**
 * Builds the help-connect detail screen's views from a LayoutInflater. INSTANCE is shared, so j
 * keeps no per-call state.
 */
public final class HelpConnectDetailInflater extends ue.f_2 implements l_2 {
    public static final HelpConnectDetailInflater INSTANCE = new HelpConnectDetailInflater();

    public HelpConnectDetailInflater() {
        super(1, HelpConnectDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityHelpConnectDetailBinding;", 0);
    }

    @Override
    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The layout is inflated with no parent and is not attached; the caller decides where the
        // root view goes.
        View inflate = layoutInflater.inflate(R.layout.activity_help_connect_detail, null, false);
        // i is updated before each check, so the exception names the first missing view. The order
        // is ad_view_container, btn_setup_print_service, ll_action, toolbar, tv_content, tv_first,
        // then tv_second.
        int i = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
        if (frameLayout != null) {
            i = R.id.btn_setup_print_service;
            Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.btn_setup_print_service);
            if (button != null) {
                i = R.id.ll_action;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ll_action);
                if (linearLayout != null) {
                    i = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar);
                    if (materialToolbar != null) {
                        i = R.id.tv_content;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_content);
                        if (textView != null) {
                            i = R.id.tv_first;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_first);
                            if (textView2 != null) {
                                i = R.id.tv_second;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_second);
                                if (textView3 != null) {
                                    // Arguments must follow the binding constructor's field order.
                                    // The layout root must be a ConstraintLayout, or the cast
                                    // throws ClassCastException.
                                    return new HelpConnectDetailBinding((ConstraintLayout) inflate, frameLayout, button, linearLayout, materialToolbar, textView, textView2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
