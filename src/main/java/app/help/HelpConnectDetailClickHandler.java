/*
 * Handles the help-connect detail screen's tab clicks and its ad-visibility signal. clickIndex 0,
 * 1 and 2 treat the argument as the clicked View and defer the matching HelpConnectTabUpdater
 * through runAfterAd. Any other index treats the argument as a Boolean that decides whether the ad
 * container is shown and a native ad loaded.
 */
package app.help;

import android.view.View;
import android.widget.FrameLayout;

import co.solbeto.smartprint.ui.help.detail.HelpConnectDetailActivity;

import com.smart.printer.scanner.ai.app.R;

import app.di.StatelessLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import te.l_2;

import ui.binding.HelpConnectDetailBinding;

public final class HelpConnectDetailClickHandler extends Lambda<Object> implements l_2 {
    public final HelpConnectDetailActivity activity;
    public final int clickIndex;

    public HelpConnectDetailClickHandler(HelpConnectDetailActivity helpConnectDetailActivity, int clickIndex) {
        super(1);
        this.clickIndex = clickIndex;
        this.activity = helpConnectDetailActivity;
    }

    /**
     * The expected argument type depends on clickIndex, so a handler built with the wrong index
     * for its event fails with ClassCastException.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.clickIndex) {
            case 0:
                handleTabClick((View) obj);
                return Unit.INSTANCE;
            case 1:
                handleTabClick((View) obj);
                return Unit.INSTANCE;
            case 2:
                handleTabClick((View) obj);
                return Unit.INSTANCE;
            default:
                // Unboxing a null Boolean throws NullPointerException. false shows the container
                // and loads a native ad with the help banner id; true hides it with GONE, which
                // also frees its layout space, and loads nothing.
                Boolean bool = (Boolean) obj;
                HelpConnectDetailActivity helpConnectDetailActivity = this.activity;
                View view = HelpConnectDetailActivity.bindingOf(helpConnectDetailActivity).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(view, "adViewContainer");
                view.setVisibility(!bool.booleanValue() ? View.VISIBLE : View.GONE);
                if (!bool.booleanValue()) {
                    FrameLayout frameLayout = ((HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                    helpConnectDetailActivity.loadNativeAd(frameLayout, helpConnectDetailActivity.getString(R.string.admob_banner_help_id), StatelessLambda.ignoreAdLoaded);
                }
                return Unit.INSTANCE;
        }
    }

    public final void handleTabClick(View view) {
        HelpConnectDetailActivity helpConnectDetailActivity = this.activity;
        switch (this.clickIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                helpConnectDetailActivity.runAfterAd(false, new HelpConnectTabUpdater(helpConnectDetailActivity, 0));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                helpConnectDetailActivity.runAfterAd(false, new HelpConnectTabUpdater(helpConnectDetailActivity, 1));
                return;
            // Index 2, and any index that reaches this default, posts the tab update only when
            // helpItem is set; with no item the click is ignored, unlike indices 0 and 1.
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                if (helpConnectDetailActivity.helpItem != null) {
                    helpConnectDetailActivity.runAfterAd(false, new HelpConnectTabUpdater(helpConnectDetailActivity, 2));
                    return;
                }
                return;
        }
    }
}
