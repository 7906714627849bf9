package app.emoji.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import emoji.EmojiCompat;

/**
 * Watches an EditText so newly typed text is processed once EmojiCompat has loaded.
 */
public final class EmojiTextWatcher implements TextWatcher {

    public final EditText editText;
    public boolean enabled;
    public InitCallback initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Processes the whole text when EmojiCompat has loaded, keeping the selection where it was.
     */
    public static void processText(EditText editText, int loadState) {
        if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editable = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        EmojiCompat.getInstance().process(editable);
        // Processing swaps emoji for spans in place; the selection is set again, as an input method may have moved it.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int after) {
        if (editText.isInEditMode() || !enabled || before > after || !EmojiCompat.isConfigured()) {
            return;
        }
        processText(editText, EmojiCompat.getInstance().getLoadState());
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
