package app.settings;

import android.content.Context;

import kotlin.reflect.KProperty;

import prefs.PreferenceDelegate;

/**
 * The settings under the name AppNavigator uses; appRated is the app-rated setting (index 1).
 */
public class SettingsSource extends prefs.SettingsSource {
    // The settings list under the property type AppNavigator passes; PreferenceDelegate never
    // reads the property it is given, so only the positions matter here.
    public static final KProperty[] $$delegatedProperties = new KProperty[prefs.AppSettings.properties.length];

    public final PreferenceDelegate appRated;

    public SettingsSource(Context context) {
        super(context);
        this.appRated = rateDelegate;
    }
}
