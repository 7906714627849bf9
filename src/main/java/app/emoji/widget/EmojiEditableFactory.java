package app.emoji.widget;

import android.text.Editable;

/**
 * The editable factory every {@link EmojiEditTextHelper} installs; one instance is shared.
 */
public final class EmojiEditableFactory extends Editable.Factory {

    public static final Object lock = new Object();
    public static volatile Editable.Factory instance;
}
