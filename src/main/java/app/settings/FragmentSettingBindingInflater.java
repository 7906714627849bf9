package app.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import te.q_2;

import ue.f_2;

import ui.binding.FragmentSettingBinding;

/**
 * Shared stateless function reference to FragmentSettingBinding.inflate(LayoutInflater, ViewGroup,
 * boolean).
 */
public final class FragmentSettingBindingInflater extends f_2 implements q_2 {
    public static final FragmentSettingBindingInflater INSTANCE = new FragmentSettingBindingInflater();

    public FragmentSettingBindingInflater() {
        // Arity 3 and this signature string describe the referenced method; they must stay in step
        // with the inflate parameters.
        super(3, FragmentSettingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lco/solbeto/smartprint/databinding/FragmentSettingBinding;", 0);
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // The inflater must be non-null. The parent may be null only when the third argument is
        // false.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The view is always inflated detached; it is added to parent by hand only when the third
        // argument is true.
        View inflate = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (booleanValue) {
            parent.addView(inflate);
        }

        // i always holds the ID being checked, so the exception below names the first view that is
        // missing.
        int i = R.id.btn_upgrade_premium;
        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.btn_upgrade_premium);
        if (button != null) {

            i = R.id.card_how_to_use_app;
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card_how_to_use_app);
            if (materialCardView != null) {

                i = R.id.card_privacy_policy;
                MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card_privacy_policy);
                if (materialCardView2 != null) {

                    i = R.id.card_report_an_issue;
                    MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card_report_an_issue);
                    if (materialCardView3 != null) {

                        i = R.id.card_review_us;
                        MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card_review_us);
                        if (materialCardView4 != null) {

                            i = R.id.card_share_app;
                            MaterialCardView materialCardView5 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card_share_app);
                            if (materialCardView5 != null) {

                                i = R.id.card_terms_of_service;
                                MaterialCardView materialCardView6 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card_terms_of_service);
                                if (materialCardView6 != null) {

                                    i = R.id.iv_printer;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_printer);
                                    if (imageView != null) {

                                        i = R.id.toolbar;
                                        // The toolbar and the four text views must exist in the
                                        // layout, but the binding does not keep them.
                                        if (((MaterialToolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar)) != null) {

                                            i = R.id.tv_about_us;
                                            if (((TextView) ViewBindings.findChildViewById(inflate, R.id.tv_about_us)) != null) {

                                                i = R.id.tv_how_to_use_app;
                                                if (((TextView) ViewBindings.findChildViewById(inflate, R.id.tv_how_to_use_app)) != null) {

                                                    i = R.id.tv_report_an_issue;
                                                    if (((TextView) ViewBindings.findChildViewById(inflate, R.id.tv_report_an_issue)) != null) {

                                                        i = R.id.tv_support;
                                                        if (((TextView) ViewBindings.findChildViewById(inflate, R.id.tv_support)) != null) {

                                                            i = R.id.view_premium;
                                                            // view_premium is held as a plain View, so any view
                                                            // type is accepted for it.
                                                            View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.view_premium);
                                                            if (findChildViewById != null) {

                                                                i = R.id.view_premium_content;
                                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.view_premium_content);
                                                                if (linearLayout != null) {
                                                                    // The layout root must be a ConstraintLayout;
                                                                    // otherwise this cast throws.
                                                                    return new FragmentSettingBinding(
                                                                            (ConstraintLayout) inflate,
                                                                            button,
                                                                            materialCardView,
                                                                            materialCardView2,
                                                                            materialCardView3,
                                                                            materialCardView4,
                                                                            materialCardView5,
                                                                            materialCardView6,
                                                                            imageView,
                                                                            findChildViewById,
                                                                            linearLayout
                                                                    );
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. The message carries the resource name of ID i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources()
                .getResourceName(i)));
    }
}
