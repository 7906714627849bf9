// Stand-in for androidx.emoji2's EmojiCompat (emoji2 is not on this build's class path): the process-wide instance,
// its load state and the callbacks waiting for it; no metadata loader exists here, so the state stays where it is set.
package emoji;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import app.emoji.widget.InitCallback;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    public static final Object instanceLock = new Object();
    public static volatile EmojiCompat instance;

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final Set<InitCallback> initCallbacks = new HashSet<>();
    public final EditorInfoHelper helper = new EditorInfoHelper();
    private int loadState = LOAD_STATE_DEFAULT;

    /** The instance set up by the application; EmojiCompat must be set up first. */
    public static EmojiCompat getInstance() {
        synchronized (instanceLock) {
            EmojiCompat current = instance;
            if (current == null) {
                throw new IllegalStateException("EmojiCompat is not initialized.");
            }
            return current;
        }
    }

    public int getLoadState() {
        initLock.readLock().lock();
        try {
            return loadState;
        } finally {
            initLock.readLock().unlock();
        }
    }

    /** Tells editors which emoji metadata version the text carries and that they may replace all emoji. */
    public static final class EditorInfoHelper {
        public static final String EDITOR_INFO_METAVERSION_KEY = "android.support.text.emoji.emojiCompat_metadataVersion";
        public static final String EDITOR_INFO_REPLACE_ALL_KEY = "android.support.text.emoji.emojiCompat_replaceAll";

        public void updateEditorInfo(EditorInfo editorInfo) {
            Bundle extras = editorInfo.extras;
            extras.putInt(EDITOR_INFO_METAVERSION_KEY, 0);
            extras.putBoolean(EDITOR_INFO_REPLACE_ALL_KEY, false);
        }
    }
}
