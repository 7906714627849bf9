// Stand-in for several merged helpers under one shrunk name: kotlinx.coroutines launch/async and
// CoroutineContext.plus, Deferred.asListenableFuture (c) and Koin's ComponentCallbacks.getKoinScope.
package w2;

import android.content.ComponentCallbacks;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class f_2 {
    private f_2() {
    }

    /** launch$default: bit 1 of mask takes the empty context, bit 2 the default start. */
    public static Job n(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** async$default with the default start: bit 1 of mask takes the empty context. */
    public static Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /**
     * Deferred.asListenableFuture(): a future that takes the deferred's value, failure or cancellation once it
     * completes (CallbackToFutureAdapter.getFuture; DispatchingLambda case 0 is the completion handler).
     */
    public static ListenableFuture<Object> c(Deferred deferred) {
        futures.CallbackState completer = new futures.CallbackState();
        futures.PendingCall future = new futures.PendingCall(completer);
        completer.call = future;
        completer.tag = "Deferred.asListenableFuture";
        deferred.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.ui.actions.DispatchingLambda(completer, 0, deferred));
        return future;
    }

    public static CoroutineContext p(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The owner's Koin scope, as the shrunk scope type whose a(qualifier, type, parameters) is get. */
    public static ah.a_2 l(ComponentCallbacks owner) {
        return new ah.a_2(AndroidKoinScopeExtKt.getKoinScope(owner));
    }
}
