package app.compat2;

/**
 * Callback run once when a CancellationSignal2 is cancelled.
 */
public interface CancellationListener {
    public void onCancel();
}
