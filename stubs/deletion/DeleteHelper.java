// Stand-in for androidx.emoji2's EmojiInputConnection.EmojiCompatDeleteHelper: an input method's delete around the
// cursor takes whole emoji spans; false when there is none to take, so the default deletion runs.
package deletion;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.inputmethod.InputConnection;

import emoji.EmojiCompat;

public final class DeleteHelper {

    public boolean handleDeleteSurrounding(InputConnection inputConnection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        // Emoji spans exist only after EmojiCompat has loaded and processed the text.
        if (EmojiCompat.instance == null || EmojiCompat.instance.getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start = inCodePoints ? offsetByCodePoints(editable, selectionStart, -beforeLength)
                : Math.max(selectionStart - beforeLength, 0);
        int end = inCodePoints ? offsetByCodePoints(editable, selectionEnd, afterLength)
                : Math.min(selectionEnd + afterLength, editable.length());
        ReplacementSpan[] spans = editable.getSpans(start, end, ReplacementSpan.class);
        if (spans.length == 0) {
            return false;
        }
        // Widen the range so every emoji it touches goes as a whole.
        for (ReplacementSpan span : spans) {
            start = Math.min(editable.getSpanStart(span), start);
            end = Math.max(editable.getSpanEnd(span), end);
        }
        inputConnection.beginBatchEdit();
        editable.delete(start, end);
        inputConnection.endBatchEdit();
        return true;
    }

    private static int offsetByCodePoints(CharSequence text, int index, int codePoints) {
        try {
            return Character.offsetByCodePoints(text, index, codePoints);
        } catch (IndexOutOfBoundsException outside) {
            return codePoints < 0 ? 0 : text.length();
        }
    }
}
