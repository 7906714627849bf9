// Thin class over androidx.emoji2's delete-key handling under its shrunk name: handleDelete is emoji2's private
// EmojiProcessor.delete, reached through the public EmojiCompat.handleOnKeyDown with the matching delete key.
package emoji;

import android.text.Editable;
import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** True when a whole emoji span next to the cursor was deleted (emoji2 then also resets one-shot meta keys). */
    public static boolean handleDelete(Editable text, KeyEvent event, boolean forwardDelete) {
        return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(text,
                forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
