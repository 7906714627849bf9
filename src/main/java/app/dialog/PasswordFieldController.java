package app.dialog;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * The show/hide toggle of a password field. OnClickDispatcher case 19 switches the masking of
 * passwordField and then calls refresh.
 */
public class PasswordFieldController {
    public EditText passwordField;
    public final View toggle;

    public PasswordFieldController(EditText passwordField, View toggle) {
        this.passwordField = passwordField;
        this.toggle = toggle;
    }

    /** The toggle shows as selected while the password is readable. */
    public void refresh() {
        boolean masked = passwordField != null && passwordField.getTransformationMethod() instanceof PasswordTransformationMethod;
        toggle.setSelected(!masked);
    }
}
