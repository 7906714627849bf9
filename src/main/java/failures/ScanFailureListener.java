package failures;

import android.widget.Toast;

import co.solbeto.smartprint.ui.main.MainActivity;

import com.smart.printer.scanner.ai.app.R;

import tasks.TaskResult;

import timber.log.Timber;

/**
 * Handles a document scanner that could not start. Kind 1 is the main screen: the reason is logged
 * and the user is told that scanning failed.
 */
public final class ScanFailureListener implements TaskResult.OnFailure {
    public final int kind;
    public final MainActivity activity;

    public ScanFailureListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception error) {
        Timber.Forest.e(error, "Document scanner failed to start");
        // The message says why (low memory, Play services too old); the generic text covers the rest.
        String message = error.getMessage() != null ? error.getMessage() : activity.getString(R.string.an_error_occurred);
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
