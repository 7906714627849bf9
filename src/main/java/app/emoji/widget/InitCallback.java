package app.emoji.widget;

/**
 * Told when EmojiCompat has finished loading, or has failed to.
 */
public abstract class InitCallback {

    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
