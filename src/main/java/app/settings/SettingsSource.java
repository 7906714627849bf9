package app.settings;

import android.content.Context;

import prefs.PreferenceDelegate;

/**
 * The settings under the name AppNavigator uses; appRated is the app-rated setting (index 1).
 */
public class SettingsSource extends preferences.PrinterBrandState {
    // The settings list under the property type AppNavigator passes; PreferenceDelegate never
    // reads the property it is given, so only the positions matter here.
    public static final ze.h_2[] delegatedProperties = new ze.h_2[prefs.AppSettings.properties.length];

    public final PreferenceDelegate appRated;

    public SettingsSource(Context context) {
        super(context);
        this.appRated = rateDelegate;
    }
}
