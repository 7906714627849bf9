package app.adsclient;

/**
 * Told by the ads service when setup has finished; passes that on to the manager, which answers
 * every waiting listener.
 */
public final class InitializationCallback {
    public final AdsSettingManager manager;

    public InitializationCallback(AdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        manager.onInitialized();
    }
}
