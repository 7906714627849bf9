/*
 * Wraps an editor's InputConnection so that deletions requested by the keyboard go first to a
 * DeleteHelper working on the view's editable text. They fall back to the wrapped connection only
 * when the helper returns false. When EmojiCompat is configured and its load state is 1, the
 * constructor also lets the emoji helper update the EditorInfo.
 */
package app.emoji.widget;

import android.os.Bundle;
import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.TextView;

import deletion.DeleteHelper;

import emoji.EmojiCompat;

/**
 * InputConnection used by the {@link EmojiEditTextHelper}.
 */
public final class EmojiInputConnection extends InputConnectionWrapper {

    public final TextView textView;
    public final DeleteHelper helper;

    public EmojiInputConnection(EditText editText, InputConnection inputConnection,
            EditorInfo editorInfo) {
        // Passing false means setTarget cannot later replace the wrapped connection.
        super(inputConnection, false);
        this.helper = new DeleteHelper();
        this.textView = editText;
        if (EmojiCompat.isConfigured()) {
            final EmojiCompat compat = EmojiCompat.getInstance();
            if (compat.getLoadState() == 1 && editorInfo != null) {
                if (editorInfo.extras == null) {
                    // An empty Bundle is supplied when extras is null, so the helper always
                    // receives one.
                    editorInfo.extras = new Bundle();
                }
                compat.helper.updateEditorInfo(editorInfo);
            }
        }
    }

    @Override
    public final boolean deleteSurroundingText(int leftLength, int rightLength) {
        final Editable editable = textView.getEditableText();
        // The only difference from the code-point method below is this last flag, false here and
        // true there.
        return helper.handleDeleteSurrounding(this, editable, leftLength, rightLength, false)
                || super.deleteSurroundingText(leftLength, rightLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int leftLength, int rightLength) {
        final Editable editable = textView.getEditableText();
        return helper.handleDeleteSurrounding(this, editable, leftLength, rightLength, true)
                || super.deleteSurroundingTextInCodePoints(leftLength, rightLength);
    }
}
