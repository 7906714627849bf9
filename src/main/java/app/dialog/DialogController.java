package app.dialog;

/**
 * A dialog's close control; OnClickDispatcher case 18 calls dismiss when its close button is
 * clicked.
 */
public interface DialogController {

    void dismiss();
}
