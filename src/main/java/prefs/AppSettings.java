package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The app's own settings, kept in one SharedPreferences file. Each setting is a PreferenceDelegate,
 * and the property arrays of this class and its subclasses list them in the same order: 0 the
 * launch count, 1 the app-rated flag, 2 the rate-dialog-shown flag.
 */
public class AppSettings {
    public static final String FILE_NAME = "app_settings";

    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "run", "getRun()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "appRated", "getAppRated()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "rateDialogShown", "getRateDialogShown()Z", 0))
    };
    // The same list under the property type MyApplication passes; PreferenceDelegate never reads
    // the property it is given, so only the positions matter here.
    public static final KProperty[] delegatedProperties = new KProperty[properties.length];

    public final SharedPreferences preferences;
    // Counted up once per launch by MyApplication.
    public final PreferenceDelegate runDelegate;
    public final PreferenceDelegate rateDelegate;
    public final PreferenceDelegate rateDialogDelegate;

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        this.runDelegate = new PreferenceDelegate(preferences, "run", 0);
        this.rateDelegate = new PreferenceDelegate(preferences, "app_rated", false);
        this.rateDialogDelegate = new PreferenceDelegate(preferences, "rate_dialog_shown", false);
    }

    /**
     * False until onboarding has been finished once; the splash screen then skips it.
     */
    public final boolean getOnboardingCompleted() {
        return preferences.getBoolean("onboarding_completed", false);
    }
}
