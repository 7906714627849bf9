package app.compat;

/**
 * Callback run once when a CancellationSignal is cancelled.
 */
public interface CancellationListener {
    public void onCancel();
}
