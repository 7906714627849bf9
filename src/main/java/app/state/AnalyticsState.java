package app.state;

import android.content.Context;

import preferences.PrinterBrandState;

import prefs.FlowView;

/**
 * The settings as flows, for SettingsState to combine into the rate-prompt flag: the launch count,
 * the app-rated flag and the rate-dialog-shown flag.
 */
public class AnalyticsState extends PrinterBrandState {
    public final gf.g_2 countFlow;
    public final gf.g_2 enabledFlow;
    public final gf.g_2 visibleFlow;

    public AnalyticsState(Context context) {
        super(context);
        this.countFlow = new FlowView(runDelegate.flow);
        this.enabledFlow = new FlowView(rateDelegate.flow);
        this.visibleFlow = new FlowView(rateDialogDelegate.flow);
    }
}
