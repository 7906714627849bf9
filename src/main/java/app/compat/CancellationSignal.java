package app.compat;

public final class CancellationSignal {
    public boolean canceled;
    public CancellationListener listener;
    public boolean inProgress;

    /**
     * Idempotent: only the first call marks the signal canceled and runs the listener.
     */
    public final void cancel() {
        CancellationListener listener;
        synchronized (this) {
            if (canceled) return;
            canceled = true;
            inProgress = true;
            listener = this.listener;
        }
        // The listener runs outside the lock, and inProgress stays true until it returns.
        if (listener != null) {
            try {
                listener.onCancel();
            } catch (Throwable e) {
                // inProgress is cleared even when the listener throws, so waiting setListener
                // callers wake up.
                synchronized (this) {
                    inProgress = false;
                    notifyAll();
                }
                throw e;
            }
        }
        synchronized (this) {
            inProgress = false;
            notifyAll();
        }
    }


    public final void setListener(CancellationListener listener) {
        synchronized (this) {
            // Blocks while a cancel callback is running. Interrupts are swallowed and the wait
            // continues.
            while (inProgress) {
                try {
                    wait();
                } catch (InterruptedException ignored) {
                }
            }
            if (this.listener == listener) {
                return;
            }
            this.listener = listener;
            // Clearing the listener (null) runs nothing, even after a cancel.
            if (!canceled || listener == null) {
                return;
            }
        }
        // If the signal is already canceled, a new non-null listener fires immediately on this
        // thread, outside the lock.
        listener.onCancel();
    }
}
