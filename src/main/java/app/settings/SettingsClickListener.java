package app.settings;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.AppNavigator;
import app.ui.BaseAdFragment;

import com.smart.printer.scanner.ai.app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import te.l_2;

import ui.binding.FragmentSettingBinding;

/**
 * One class backs several handlers chosen by id. 0 toggles the premium views and 1 to 8 handle
 * clicks, matching the IDs bound in SettingsFragment.R.
 */
public final class SettingsClickListener extends Lambda<Object> implements l_2 {
    public final int id;
    public final SettingsFragment fragment;
    public SettingsClickListener(SettingsFragment fragment, int id) {
        super(1);
        this.id = id;
        this.fragment = fragment;
    }

    public final void onClick(View it) {
        switch (id) {
            // Ids 1 and 2, the premium content area and the upgrade button, do the same thing:
            // open the purchase screen.
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                int requestCode = SettingsFragment.REQUEST_CODE;
                AppNavigator.openPurchaseScreenDefault(fragment.getAdHolder(), fragment.J());
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                int requestCode = SettingsFragment.REQUEST_CODE;
                AppNavigator.openPurchaseScreenDefault(fragment.getAdHolder(), fragment.J());
                break;
            }
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                // Help guide (action id 0) and feedback (action id 1) open only after the
                // interstitial step in showInterstitialOrNext.
                BaseAdFragment.showInterstitialOrNext(fragment, new SettingsNavigationAction(fragment, 0));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                BaseAdFragment.showInterstitialOrNext(fragment, new SettingsNavigationAction(fragment, 1));
                break;
            case 5: {
                Intrinsics.checkNotNullParameter(it, "it");
                int requestCode = SettingsFragment.REQUEST_CODE;
                fragment.getAdHolder()
                        .rateApp(fragment.J(), true);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(it, "it");
                int requestCode = SettingsFragment.REQUEST_CODE;
                AppNavigator navigator = fragment.getAdHolder();
                AppCompatActivity activity = fragment.J();
                navigator.getClass();
                // The share text is formatted with the package name string.
                String message = activity.getString(R.string.share_my_app_message, "com.smart.printer.scanner.ai.app");
                // Plain-text ACTION_SEND wrapped in a chooser, with the app name as subject.
                Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.app_name))
                        .putExtra("android.intent.extra.TEXT", message), activity.getString(R.string.choose_one));
                AppNavigator.startActivitySafely(activity, intent);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(it, "it");
                int requestCode = SettingsFragment.REQUEST_CODE;
                AppNavigator navigator = fragment.getAdHolder();
                AppCompatActivity activity = fragment.J();
                navigator.getClass();
                String str = activity.getString(R.string.privacy_policy_url);
                Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                AppNavigator.openWebView(activity, str, activity.getString(R.string.privacy_policy));
                break;
            }
            // Handles id 8 (terms of service) and any unexpected id above 7.
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                int requestCode = SettingsFragment.REQUEST_CODE;
                AppNavigator navigator = fragment.getAdHolder();
                AppCompatActivity activity = fragment.J();
                navigator.getClass();
                String str3 = activity.getString(R.string.terms_of_service_url);
                Intrinsics.checkNotNullExpressionValue(str3, "getString(...)");
                AppNavigator.openWebView(activity, str3, activity.getString(R.string.terms_of_service));
                break;
            }
        }

    }

    @Override
    public final Object j(Object o1) {
        Unit unit = Unit.INSTANCE;
        Object obj = o1;
        switch (id) {
            case 0: {
                Boolean bool = (Boolean) obj;
                int requestCode = SettingsFragment.REQUEST_CODE;
                View view_premium = ((FragmentSettingBinding) fragment.getAdBinder()).viewPremium;
                Intrinsics.checkNotNullExpressionValue(view_premium, "viewPremium");
                int i2 = 0;
                // GONE is 8. Example: true hides the premium view and its content and shows the
                // printer image; false does the reverse.
                view_premium.setVisibility(!bool.booleanValue() ? i2 : 8);
                View view_premium_content = ((FragmentSettingBinding) fragment.getAdBinder()).viewPremiumContent;
                Intrinsics.checkNotNullExpressionValue(view_premium_content, "viewPremiumContent");
                view_premium_content.setVisibility(!bool.booleanValue() ? i2 : 8);
                View iv_printer = ((FragmentSettingBinding) fragment.getAdBinder()).ivPrinter;
                Intrinsics.checkNotNullExpressionValue(iv_printer, "ivPrinter");
                if (!bool.booleanValue()) {
                    i2 = 8;
                }
                iv_printer.setVisibility(i2);
                break;
            }
            case 1:
                // Every id other than 0 expects a View argument; any other type fails this cast.
                onClick((View) obj);
                break;
            case 2:
                onClick((View) obj);
                break;
            case 3:
                onClick((View) obj);
                break;
            case 4:
                onClick((View) obj);
                break;
            case 5:
                onClick((View) obj);
                break;
            case 6:
                onClick((View) obj);
                break;
            case 7:
                onClick((View) obj);
                break;
            default:
                onClick((View) obj);
                break;
        }

        return unit;
    }
}
