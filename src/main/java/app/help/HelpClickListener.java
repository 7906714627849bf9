/*
 * One listener class serves five HelpActivity callbacks, chosen by kind. Kinds 0 to 3 are click
 * handlers that pass runAfterAd a HelpNavigateAction with the same index, so kind k opens help
 * target k. Any other kind receives a Boolean and shows or hides the ad container, loading a
 * native ad into it only when it is shown. Every branch returns Unit.
 */
package app.help;

import android.view.View;
import android.widget.FrameLayout;

import co.solbeto.smartprint.ui.help.HelpActivity;

import com.smart.printer.scanner.ai.app.R;

import app.di.StatelessLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.binding.ActivityHelpBinding;

public final class HelpClickListener extends Lambda<Object> implements Function1<Object, Object>, te.l_2 {
    /**
     * Selects the branch in invoke: 0 to 3 map one to one onto HelpNavigateAction targets, and any
     * other value is the ad-visibility handler.
     */
    public final int kind;
    public final HelpActivity activity;

    public HelpClickListener(HelpActivity helpActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = helpActivity;
    }

    // Click and observer helpers take the shrunk Function1 (te.l_2), which calls j.
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // Navigation is handed to runAfterAd as a callback, with false as the first
                // argument in all four click kinds.
                this.activity.runAfterAd(false, new HelpNavigateAction(this.activity, 0));
                return unit;
            case 1:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                this.activity.runAfterAd(false, new HelpNavigateAction(this.activity, 1));
                return unit;
            case 2:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "it");
                this.activity.runAfterAd(false, new HelpNavigateAction(this.activity, 2));
                return unit;
            case 3:
                View view4 = (View) obj;
                Intrinsics.checkNotNullParameter(view4, "it");
                this.activity.runAfterAd(false, new HelpNavigateAction(this.activity, 3));
                return unit;
            default:
                // Unboxing throws if the value is null or not a Boolean.
                boolean hideAd = ((Boolean) obj).booleanValue();
                HelpActivity helpActivity = this.activity;
                View view5 = ((ActivityHelpBinding) helpActivity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(view5, "adViewContainer");
                // true hides the container and frees its space.
                view5.setVisibility(!hideAd ? View.VISIBLE : View.GONE);
                // An ad is requested only while the container is visible, using the help banner id
                // from string resources and StatelessLambda.ignoreAdLoaded as the load callback.
                if (!hideAd) {
                    FrameLayout frameLayout = ((ActivityHelpBinding) helpActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                    helpActivity.loadNativeAd(frameLayout, helpActivity.getString(R.string.admob_banner_help_id), StatelessLambda.ignoreAdLoaded);
                }
                return unit;
        }
    }
}
