/*
 * Dialog button listener that ignores which dialog and button fired it and opens the stored link
 * through AppNavigator.openInPlayStore, using the stored activity as context.
 */
package app.help;

import android.content.DialogInterface;

import app.navigation.AppNavigator;
import app.ui.BaseAdActivity;

import co.solbeto.smartprint.ui.help.detail.HelpConnectDetailActivity;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClickListener implements DialogInterface.OnClickListener {
    public final HelpConnectDetailActivity activity;
    public final String link;

    public LinkClickListener(HelpConnectDetailActivity activity, String link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseAdActivity baseAdActivity = this.activity;
        // Both checks throw NullPointerException for a null field, so a null link fails here
        // before any navigation is attempted.
        Intrinsics.checkNotNullParameter(baseAdActivity, "this$0");
        String str = this.link;
        Intrinsics.checkNotNullParameter(str, "$link");
        // If getAppNavigator() returns null, getClass() throws NullPointerException before
        // navigation.
        baseAdActivity.getAppNavigator().getClass();
        AppNavigator.openInPlayStore(baseAdActivity, str);
    }
}
