package app.help;

import android.content.Intent;

import co.solbeto.smartprint.ui.help.HelpActivity;
import co.solbeto.smartprint.ui.help.detail.HelpAboutActivity;
import co.solbeto.smartprint.ui.help.detail.HelpConnectActivity;
import co.solbeto.smartprint.ui.help.detail.HelpGuideActivity;
import co.solbeto.smartprint.ui.help.detail.HelpStartActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Deferred navigation from the help screen: target 0 opens HelpStartActivity, 1 HelpAboutActivity,
 * 2 HelpGuideActivity, and any other value HelpConnectActivity.
 */
public final class HelpNavigateAction extends Lambda<Object> implements Function0<Object>, te.a_2 {
    public final int target;
    public final HelpActivity activity;

    public HelpNavigateAction(HelpActivity helpActivity, int target) {
        super(0);
        this.target = target;
        this.activity = helpActivity;
    }

    public final void navigate() {
        int target = this.target;
        HelpActivity helpActivity = this.activity;
        // Every value outside 0..2 falls to the default, so an unknown target opens the connect
        // screen instead of failing.
        switch (target) {
            case 0:
                int startFlag = HelpActivity.defaultFlag;
                // getClass() forces a null check: a null rewarded ad throws before the activity
                // starts.
                helpActivity.getRewardedAd().getClass();
                helpActivity.startActivity(new Intent(helpActivity, HelpStartActivity.class));
                break;
            case 1:
                int aboutFlag = HelpActivity.defaultFlag;
                helpActivity.getRewardedAd().getClass();
                helpActivity.startActivity(new Intent(helpActivity, HelpAboutActivity.class));
                break;
            case 2:
                int guideFlag = HelpActivity.defaultFlag;
                helpActivity.getRewardedAd().getClass();
                helpActivity.startActivity(new Intent(helpActivity, HelpGuideActivity.class));
                break;
            default:
                int connectFlag = HelpActivity.defaultFlag;
                helpActivity.getRewardedAd().getClass();
                helpActivity.startActivity(new Intent(helpActivity, HelpConnectActivity.class));
                break;
        }
    }

    // runAfterAd takes the shrunk Function0 (te.a_2), which calls c.
    @Override
    public final Object c() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: navigate, then return Unit.
        switch (this.target) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
