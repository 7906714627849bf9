// Stand-in for Ktor's silent exception handler (part of SilentSupervisor) under its shrunk name: failures of an
// engine's child jobs are dropped instead of reaching the thread's uncaught exception handler.
package vd;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class k_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public k_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
