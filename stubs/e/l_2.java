// Stand-in for androidx.activity.result.IntentSenderRequest (final) under its shrunk name: the sender, fill-in intent and flags.
package e;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class l_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public l_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    /** The real request for StartIntentSenderForResult. */
    public IntentSenderRequest toRequest() {
        return new IntentSenderRequest.Builder(intentSender).setFillInIntent(fillInIntent).setFlags(flagsValues, flagsMask).build();
    }
}
