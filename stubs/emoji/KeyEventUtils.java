// Stand-in for androidx.emoji2's delete-key handling (EmojiProcessor.handleOnKeyDown): a delete removes a whole
// emoji span at the cursor; without emoji metadata no text carries such a span, so the key is left to the listener.
package emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** True when a whole emoji span next to the cursor was deleted. */
    public static boolean handleDelete(Editable text, KeyEvent event, boolean forwardDelete) {
        if (text == null || event == null || !KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        if (start == -1 || start != end) {
            return false;
        }
        // Emoji spans are replacement spans that EmojiCompat's processing adds; none exist before it has loaded.
        if (EmojiCompat.instance == null || EmojiCompat.instance.getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return false;
        }
        ReplacementSpan[] spans = text.getSpans(start, end, ReplacementSpan.class);
        for (ReplacementSpan span : spans) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if ((forwardDelete && spanStart == start) || (!forwardDelete && spanEnd == start)
                    || (start > spanStart && start < spanEnd)) {
                text.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
