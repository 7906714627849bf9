package app.callbacks;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;

/**
 * Completion callbacks; caseIndex picks the body. 19 closes the HTTP engine in target once the
 * client's job has completed, whatever the cause.
 */
public final class CallbackLambda implements te.l_2 {
    public final int caseIndex;
    public final Object target;

    public CallbackLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Object j(Object cause) {
        switch (caseIndex) {
            default:
                try {
                    ((Closeable) target).close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                return Unit.INSTANCE;
        }
    }
}
