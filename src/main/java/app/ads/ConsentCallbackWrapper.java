/*
 * Adapts a consent-gathering listener to the form callback. onConsentGathered checks the listener
 * is non-null, then passes the form error straight to onConsentGatheringComplete.
 */
package app.ads;

import app.host.ConsentGatheringListener;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentCallbackWrapper {
    public final ConsentGatheringListener listener;

    public ConsentCallbackWrapper(ConsentGatheringListener listener) {
        this.listener = listener;
    }

    public final void onConsentGathered(q5.b_2 formError) {
        ConsentGatheringListener consentGatheringListener = this.listener;
        Intrinsics.checkNotNullParameter(consentGatheringListener, "$onConsentGatheringCompleteListener");
        consentGatheringListener.onConsentGatheringComplete(formError);
    }
}
