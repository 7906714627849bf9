/*
 * Inflates the help-about layout and wraps its root and two required children, the ad container
 * and the toolbar, in a HelpAboutBinding, failing fast if either is absent.
 */
package app.help;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;

import te.l_2;

import ui.binding.HelpAboutBinding;

public final class HelpAboutInflater extends ue.f_2 implements l_2 {
    public static final HelpAboutInflater INSTANCE = new HelpAboutInflater();

    public HelpAboutInflater() {
        super(1, HelpAboutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityHelpAboutBinding;", 0);
    }

    /**
     * Inflates with no parent and attachToRoot false, then checks children in order. i always
     * holds the id being checked, so the exception names the first missing view. Example: if the
     * ad container is found but the toolbar is absent, i is R.id.toolbar and the message ends with
     * its resource name.
     */
    @Override
    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        View inflate = layoutInflater.inflate(R.layout.activity_help_about, null, false);
        int i = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
        if (frameLayout != null) {
            i = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar);
            if (materialToolbar != null) {
                return new HelpAboutBinding((ConstraintLayout) inflate, frameLayout, materialToolbar);
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
