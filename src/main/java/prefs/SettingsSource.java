package prefs;

import android.content.Context;

/**
 * The settings under the name the rate callback uses; PROPERTIES lists the same settings as
 * AppSettings.properties.
 */
public class SettingsSource extends preferences.PrinterBrandState {
    public static final kotlin.reflect.KProperty[] PROPERTIES = AppSettings.properties;

    public SettingsSource(Context context) {
        super(context);
    }
}
