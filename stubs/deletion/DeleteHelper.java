// Thin class over androidx.emoji2's input-method delete under its shrunk name (the views helper's
// EmojiCompatDeleteHelper): EmojiCompat.handleDeleteSurroundingText takes whole emoji spans around the cursor and
// returns false when there is none to take, so the default deletion runs.
package deletion;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

public final class DeleteHelper {

    public boolean handleDeleteSurrounding(InputConnection inputConnection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength,
                inCodePoints);
    }
}
