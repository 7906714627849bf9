package app.dialog;

/**
 * The screen an ExitDialog belongs to; confirming the dialog closes every activity of the app.
 * DialogClickHandler expects it to be the MainActivity.
 */
public interface ExitDialogHost {
}
