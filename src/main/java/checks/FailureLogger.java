package checks;

import tasks.TaskResult;

import timber.log.Timber;

/**
 * Logs a failed task and does nothing else; the app-update check uses it, so a failed check only
 * leaves a log line and the app carries on.
 */
public final class FailureLogger implements TaskResult.OnFailure {
    @Override
    public void onFailure(Exception error) {
        Timber.Forest.e(error);
    }
}
