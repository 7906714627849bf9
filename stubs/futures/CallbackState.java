// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the app uses: resolves its
// PendingCall (call) once; tag names the operation, cancellation completes when the future is cancelled.
package futures;

public final class CallbackState {
    public Object tag;
    public PendingCall call;
    public ResultDeferred cancellation = new ResultDeferred();
    public boolean attemptedSetting;

    /** Cleared once the future is cancelled, so nothing is held any longer. */
    void fireCancellationListeners() {
        tag = null;
        call = null;
        cancellation.set(null);
    }
}
