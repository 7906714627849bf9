package app.request;

import com.google.common.util.concurrent.ListenableFuture;

import df.l0_2;

import f8.gf_2;

import if_.s_2;

import jf.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import v1.g_2;

public final class RequestHandler {

    public final gf_2 scope;

    public RequestHandler(g_2 scope) {
        this.scope = scope;
    }

    /**
     * Starts a RequestCoroutine for this handler and the given request, and returns the wrapped
     * result.
     */
    public ListenableFuture<Object> handle(v1.a_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        e_2 dispatcher = l0_2.a;
        return w2.f_2.c(w2.f_2.d(CoroutineScopeKt.CoroutineScope(s_2.a), null, new RequestCoroutine(this, request, null), 3));
    }
}
