// Thin class over androidx.emoji2.text.EmojiCompat under its shrunk name: getInstance() wraps EmojiCompat.get(), the
// load state, processing and editor info go to it; emoji2 keeps its init lock and callback set private, so the
// app's own InitCallbacks (it registers none today) are kept here.
package emoji;

import android.view.inputmethod.EditorInfo;

import app.emoji.widget.InitCallback;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    public static final int LOAD_STATE_SUCCEEDED = androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED;

    /** Guards the wrapper kept for emoji2's current instance. */
    public static final Object instanceLock = new Object();
    private static EmojiCompat wrapper;

    public final androidx.emoji2.text.EmojiCompat compat;
    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final Set<InitCallback> initCallbacks = new HashSet<>();
    public final EditorInfoHelper helper = new EditorInfoHelper();

    private EmojiCompat(androidx.emoji2.text.EmojiCompat compat) {
        this.compat = compat;
    }

    /** True once emoji2 has been set up (its startup initializer does that). */
    public static boolean isConfigured() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    /** The instance set up by the application; EmojiCompat must be set up first. */
    public static EmojiCompat getInstance() {
        androidx.emoji2.text.EmojiCompat current = androidx.emoji2.text.EmojiCompat.get();
        synchronized (instanceLock) {
            if (wrapper == null || wrapper.compat != current) {
                wrapper = new EmojiCompat(current);
            }
            return wrapper;
        }
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    /** Adds emoji spans to the text; it must have loaded. */
    public CharSequence process(CharSequence text) {
        return compat.process(text);
    }

    /** Tells editors which emoji metadata version the text carries and whether they may replace all emoji. */
    public final class EditorInfoHelper {
        public void updateEditorInfo(EditorInfo editorInfo) {
            compat.updateEditorInfo(editorInfo);
        }
    }
}
