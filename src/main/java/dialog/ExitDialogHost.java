package dialog;

/** The name MainActivity implements {@link app.dialog.ExitDialogHost} under. */
public interface ExitDialogHost extends app.dialog.ExitDialogHost {
}
