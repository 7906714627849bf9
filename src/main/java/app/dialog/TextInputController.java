package app.dialog;

import android.view.View;
import android.widget.EditText;

/**
 * The clear button of a text field. OnClickDispatcher case 17 empties input and then calls
 * onCleared.
 */
public class TextInputController {
    public EditText input;
    public final View clearButton;

    public TextInputController(EditText input, View clearButton) {
        this.input = input;
        this.clearButton = clearButton;
    }

    /** The field is empty now, so there is nothing left to clear: the button hides. */
    public void onCleared() {
        clearButton.setVisibility(View.GONE);
    }
}
