/*
 * Decorates another KeyListener. Delete and forward-delete key presses are first offered to
 * KeyEventUtils.handleDelete on the editable text, and every other call goes straight to the
 * wrapped listener. When the delete handler consumes the key, the meta key state is adjusted and
 * the wrapped listener is not consulted.
 */
package app.emoji.widget;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import emoji.EmojiCompat;
import emoji.KeyEventUtils;

import meta.MetaHelper;

/**
 * KeyListener used by the {@link EmojiEditTextHelper}.
 */
public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener keyListener;
    public final MetaHelper metaHelper;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.metaHelper = new MetaHelper();
        this.keyListener = keyListener;
    }

    @Override
    public final void clearMetaKeyState(final View view, final Editable content, final int states) {
        keyListener.clearMetaKeyState(view, content, states);
    }

    @Override
    public final int getInputType() {
        return keyListener.getInputType();
    }

    @Override
    public final boolean onKeyDown(final View view, final Editable text, final int keyCode,
            final KeyEvent event) {
        // reads a static of EmojiCompat, which makes sure the class is initialised
        Object lock = EmojiCompat.instanceLock;

        boolean otherKeyHandled = false;
        // Only the two delete key codes are intercepted; every other key leaves otherKeyHandled
        // false.
        switch (keyCode) {
            case KeyEvent.KEYCODE_DEL:
                otherKeyHandled = KeyEventUtils.handleDelete(text, event, /*forwardDelete*/ false);
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                otherKeyHandled = KeyEventUtils.handleDelete(text, event, /*forwardDelete*/ true);
                break;
        }

        if (otherKeyHandled) {
            // The wrapped listener never sees this key, so meta state is advanced here as it would
            // be after a normal key press.
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
            return true;
        } else if (keyListener.onKeyDown(view, text, keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(final View view, final Editable text, final KeyEvent event) {
        return keyListener.onKeyOther(view, text, event);
    }

    @Override
    public final boolean onKeyUp(final View view, final Editable text, final int keyCode,
            final KeyEvent event) {
        return keyListener.onKeyUp(view, text, keyCode, event);
    }
}
