package app.host;

/**
 * Told when consent gathering ends; formError is null unless the consent form failed.
 */
public interface ConsentGatheringListener {
    void onConsentGatheringComplete(q5.b_2 formError);
}
