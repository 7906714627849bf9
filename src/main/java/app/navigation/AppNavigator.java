/*
 * Starts the app's outside screens from a host activity: the store page, the purchase screen, a
 * web view, and any intent that resolves. rateApp reads a stored boolean setting and either shows
 * the rate dialog or, when asked, opens the store page.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.settings.SettingsHolder;
import app.settings.SettingsState;
import androidx.fragment.app.FragmentActivity;
import app.rating.RateDialog;
import kotlin.jvm.internal.Intrinsics;
import prefs.AppSettings;

import co.solbeto.smartprint.ui.purchase.PurchaseActivity;
import co.solbeto.smartprint.ui.web_view.WebViewActivity;

import com.smart.printer.scanner.ai.app.R;

import kotlin.reflect.KProperty;

public final class AppNavigator {
    public final SettingsHolder settings;

    public AppNavigator(SettingsHolder settings) {
        this.settings = settings;
    }

    public static void openInPlayStore(FragmentActivity hostActivity, String packageName) {
        Intrinsics.checkNotNullParameter(hostActivity, "activity");
        try {
            // The market: link needs a store app to handle it. Without one,
            // ActivityNotFoundException leads to the web page for the same package. The fallback
            // start is not wrapped, so its own exception propagates.
            hostActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))));
        } catch (ActivityNotFoundException e) {
            hostActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
        }
    }

    public static void openPurchaseScreen(Activity activity, boolean openApp) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intent intent = new Intent(activity, PurchaseActivity.class);
        // openApp travels as EXTRA_IS_OPEN_APP for PurchaseActivity to read.
        intent.putExtra("EXTRA_IS_OPEN_APP", openApp);
        activity.startActivity(intent);
    }

    public static void openPurchaseScreenDefault(AppNavigator appNavigator, Activity activity) {
        // Throws NullPointerException when appNavigator is null; otherwise it acts the same as
        // openPurchaseScreen with openApp false.
        appNavigator.getClass();
        openPurchaseScreen(activity, false);
    }

    public static void openWebView(FragmentActivity hostActivity, String url, String title) {
        Intrinsics.checkNotNullParameter(hostActivity, "activity");
        Intent intent = new Intent(hostActivity, WebViewActivity.class);
        intent.putExtra("EXTRA_KEY_URL", url);
        intent.putExtra("EXTRA_KEY_TITLE", title);
        hostActivity.startActivity(intent);
    }

    public static void startActivitySafely(FragmentActivity hostActivity, Intent intent) {
        // Resolving first means no ActivityNotFoundException is raised; with no matching app, the
        // user gets a short toast instead.
        if (intent.resolveActivity(hostActivity.getPackageManager()) != null) {
            hostActivity.startActivity(intent);
        } else {
            Toast.makeText(hostActivity, hostActivity.getString(R.string.error_no_activity_to_view), Toast.LENGTH_SHORT).show();
        }
    }

    public final void rateApp(FragmentActivity activity, boolean openStore) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppSettings source = ((SettingsState) this.settings).source;
        KProperty property = AppSettings.properties[1];
        // The setting at index 1 of AppSettings.properties is read through its delegate. While it
        // is false, the dialog shows whatever openStore is. Once it is true, the store opens only
        // when openStore is true, and otherwise nothing happens.
        if (!(Boolean) source.rateDelegate.getValue(source, property)) {
            RateDialog.show(activity, new NavigationParams(this, activity));
        } else if (openStore) {
            openInPlayStore(activity, "com.smart.printer.scanner.ai.app");
        }
    }
}
