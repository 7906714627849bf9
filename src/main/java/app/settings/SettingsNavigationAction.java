package app.settings;

import android.app.Activity;
import android.content.Intent;

import app.navigation.AppNavigator;

import co.solbeto.smartprint.ui.feedback.FeedbackActivity;
import co.solbeto.smartprint.ui.help.detail.HelpGuideActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import te.a_2;

/**
 * Id 0 opens the help guide and every other id opens feedback. It runs through c once the
 * interstitial step finishes.
 */
public final class SettingsNavigationAction extends Lambda<Object> implements a_2 {
    public final int id;
    public final SettingsFragment fragment;

    public SettingsNavigationAction(SettingsFragment fragment, int id) {
        super(0);
        this.id = id;
        this.fragment = fragment;
    }


    public final void openActivity() {
        switch (id) {
            case 0: {

                int requestCode = SettingsFragment.REQUEST_CODE;
                AppNavigator navigator = fragment.getAdHolder();
                Activity activity = fragment.J();
                navigator.getClass();
                activity.startActivity(new Intent(activity, HelpGuideActivity.class));
            }
            break;
            default: {
                int requestCode = SettingsFragment.REQUEST_CODE;
                AppNavigator navigator = fragment.getAdHolder();
                Activity activity = fragment.J();
                navigator.getClass();
                activity.startActivity(new Intent(activity, FeedbackActivity.class));
            }
            break;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {

                openActivity();
                break;
            }
            default: {
                openActivity();
                break;
            }
        }
        return unit;
    }
}
