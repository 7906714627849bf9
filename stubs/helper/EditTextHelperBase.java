// Own code for emoji2's EmojiEditTextHelper.HelperInternal under its shrunk name: that class belongs to emoji2's views
// helper, which keeps it package-private, not to emoji2 itself. The base leaves listeners and connections
// unwrapped; caseIndex is the merged class's case number.
package helper;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class EditTextHelperBase {
    public final int caseIndex;

    public EditTextHelperBase(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        return inputConnection;
    }

    public void setEnabled(boolean enabled) {
    }
}
