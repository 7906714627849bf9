package app.compat2;

import android.os.OutcomeReceiver;

import df.k_2;

import kotlin.ResultKt;

import le.d_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The boolean records whether an outcome arrived. Only the first onResult or onError resumes the
 * continuation; any later call is ignored.
 */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final d_2 continuation;

    public ContinuationOutcomeReceiver(k_2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable error) {
        // compareAndSet makes delivery exactly-once even when results and errors race on different
        // threads.
        if (compareAndSet(false, true)) {
            continuation.h(ResultKt.createFailure(error));
        }
    }

    public final void onResult(Object obj) {
        if (compareAndSet(false, true)) {
            continuation.h(obj);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
