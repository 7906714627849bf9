package app.settings;

import android.content.Context;

import app.analytics.AnalyticsSettings;
import app.state.AnalyticsState;

import ec.b0_2;

import gf.g_2;

public final class SettingsState implements SettingsStateProvider {
    public final AnalyticsSettings settings;
    public final b0_2 flow;

    public final AnalyticsState source;

    public SettingsState(AnalyticsState analyticsState, AnalyticsSettings analyticsSettings) {
        this.source = analyticsState;
        this.settings = analyticsSettings;
        // This instance only supplies the combining function; its n call creates a new instance
        // per evaluation.
        ShowPromptContinuation signature = new ShowPromptContinuation(null);
        // Order must match n's arguments: count first, then rated, then dialog shown.
        g_2[] array = new g_2[]{analyticsState.countFlow, analyticsState.enabledFlow, analyticsState.visibleFlow};

        this.flow = new b0_2(array, 2, signature);
    }

    /**
     * The one settings state of the process: the dependency container's single, so the launch
     * count MyApplication keeps is the one the screens read.
     */
    public static SettingsState getInstance(Context context) {
        return org.koin.java.KoinJavaComponent.get(SettingsState.class);
    }
}
