package app.ads2;

import android.app.Activity;
import android.content.Context;

import app.consent.ConsentLock;

import d8.c_2;
import d8.p0_2;
import d8.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the consent information. Both ad loaders check canRequestAds before every request.
 */
public final class ConsentManager {
    public static volatile ConsentManager instance;
    public static final ConsentLock lock = new ConsentLock(null);
    public final s0_2 consentInformation;

    public ConsentManager(Context context) {
        s0_2 consentInformation = (s0_2) ((p0_2) c_2.d(context).l).a_4();
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }

    /**
     * Shows the consent form when the consent information requires one; onConsentGathered runs
     * once gathering ends, whether or not the form failed.
     */
    public static void showConsentFormIfRequired(Activity activity, Function0<Unit> onConsentGathered) {
        ConsentCallbackWrapper callback = new ConsentCallbackWrapper(formError -> onConsentGathered.invoke());
        lock.getInstance(activity).consentInformation.loadAndShowConsentFormIfRequired(activity, callback);
    }

    public final boolean canRequestAds() {
        return this.consentInformation.a();
    }
}
