package app.help2;

import android.content.DialogInterface;

import app.navigation.AppNavigator;
import app.ui.BaseAdActivity;

import co.solbeto.smartprint.ui.help.detail.HelpConnectDetailActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a help item's service link in the Play Store when its dialog button is pressed.
 */
public final class LinkClickListener implements DialogInterface.OnClickListener {
    public final HelpConnectDetailActivity activity;
    public final String link;

    public LinkClickListener(HelpConnectDetailActivity helpConnectDetailActivity, String str) {
        this.activity = helpConnectDetailActivity;
        this.link = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = HelpConnectDetailActivity.defaultFlag;
        BaseAdActivity baseAdActivity = this.activity;
        Intrinsics.checkNotNullParameter(baseAdActivity, "this$0");
        String str = this.link;
        Intrinsics.checkNotNullParameter(str, "$link");
        // If getRewardedAd() returns null, getClass() throws NullPointerException before
        // navigation.
        baseAdActivity.getRewardedAd().getClass();
        AppNavigator.openInPlayStore(baseAdActivity, str);
    }
}
