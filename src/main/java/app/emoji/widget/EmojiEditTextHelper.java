/*
 * Attaches emoji handling to an EditText. The constructor registers a text watcher and installs
 * one process-wide editable factory. The overrides wrap the view's key listener and input
 * connection with emoji-aware versions. setEnabled switches the watcher on or off; when switching
 * it on, it processes the text already in the view using the current EmojiCompat load state.
 */
package app.emoji.widget;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.core.util.Preconditions;

import emoji.EmojiCompat;

import helper.EditTextHelperBase;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Helper class to add emoji capabilities to any {@link android.widget.EditText} instance.
 */
public final class EmojiEditTextHelper extends EditTextHelperBase {

    public final EditText editText;
    public final EmojiTextWatcher textWatcher;

    public EmojiEditTextHelper(EditText editText) {
        super(5);
        this.editText = editText;
        textWatcher = new EmojiTextWatcher(editText);
        this.editText.addTextChangedListener(textWatcher);
        // lazily create the shared editable factory (double-checked locking)
        if (EmojiEditableFactory.instance == null) {
            // The second null check inside the lock stops two threads that both passed the outer
            // check from each creating a factory.
            synchronized (EmojiEditableFactory.lock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory.instance = new EmojiEditableFactory();
                }
            }
        }
        // Every helper installs the same factory instance, so all emoji edit texts share it.
        this.editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    @Override
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // No need to wrap KeyListener.
        if (keyListener instanceof KeyListenerWrapper) {
            // Listeners that are already wrapped are returned as is, so repeated calls never stack
            // wrappers.
            return keyListener;
        } else if (keyListener == null) {
            // A null listener stays null, because the wrapper forwards every call to its listener
            // without a null check.
            return null;
        } else if (keyListener instanceof NumberKeyListener) {
            // Don't use KeyListenerWrapper if keyListener is subclass of NumberKeyListener.
            return keyListener;
        } else {
            return new KeyListenerWrapper(keyListener);
        }
    }

    @Override
    public final InputConnection wrapInputConnection(InputConnection inputConnection,
            EditorInfo outAttrs) {
        // An existing emoji connection is not wrapped again, the same rule as in wrapKeyListener.
        if (inputConnection instanceof EmojiInputConnection) {
            return inputConnection;
        } else {
            return new EmojiInputConnection(editText, inputConnection, outAttrs);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        EmojiTextWatcher watcher = textWatcher;
        // Nothing happens when the requested state equals the current one, so duplicate calls do
        // no work.
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                // unregister the watcher's init callback
                EmojiCompat compat = EmojiCompat.getInstance();
                InitCallback callback = watcher.initCallback;
                Preconditions.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = compat.initLock;
                // The callback is removed while holding the compat instance's write lock, so
                // removal does not overlap other holders of that lock.
                lock.writeLock().lock();
                try {
                    compat.initCallbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            // Only enabling triggers a pass over the current text, and it uses the load state read
            // at this moment.
            if (enabled) {
                int loadState = EmojiCompat.getInstance().getLoadState();
                EmojiTextWatcher.processText(watcher.editText, loadState);
            }
        }
    }
}
