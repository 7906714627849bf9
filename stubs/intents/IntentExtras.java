// Stand-in for the API 33 class-typed Intent.getParcelableExtra read of the help detail screen's KEY_HELP_CONNECT extra.
package intents;

import android.content.Intent;

import app.model.HelpConnect;

public final class IntentExtras {

    private IntentExtras() {
    }

    /** The help entry the screen was opened with, or null; callers use this from API 33 only. */
    public static HelpConnect getHelpConnect(Intent intent) {
        return intent.getParcelableExtra("KEY_HELP_CONNECT", HelpConnect.class);
    }
}
