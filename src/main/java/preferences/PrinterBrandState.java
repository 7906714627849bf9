package preferences;

import android.content.Context;

import kotlin.reflect.KProperty;
import prefs.AppSettings;
import prefs.PreferenceDelegate;

/**
 * The settings as the printer-brand screen reaches them. It adds setting 3, onboarding completed,
 * set once the user has picked a brand and been shown the purchase screen: the key is the one
 * AppSettings.getOnboardingCompleted reads, so the splash screen skips onboarding from then on.
 * properties lists the settings in AppSettings' order with this one last.
 */
public class PrinterBrandState extends AppSettings {
    // PreferenceDelegate never reads the property it is given, so only the positions matter here.
    public static final KProperty[] properties = new KProperty[AppSettings.properties.length + 1];

    public final PreferenceDelegate delegate;

    public PrinterBrandState(Context context) {
        super(context);
        this.delegate = new PreferenceDelegate(preferences, "onboarding_completed", false);
    }
}
