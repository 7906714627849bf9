package mainui;

import app.main.MainCallbacks;

import co.solbeto.smartprint.ui.main.MainActivity;

/**
 * The main screen's hooks under the name MainActivity uses; see {@link MainCallbacks} for each kind.
 */
public final class MainCallback extends MainCallbacks {
    public MainCallback(int kind, MainActivity mainActivity) {
        super(kind, mainActivity);
    }
}
