/*
 * Runs one request as a suspendable step. f copies the handler and request into a new instance
 * through p and starts r with Unit. At label 0, r passes the request and itself to
 * handler.scope.a, then either returns its answer at once or suspends until it is resumed at label
 * 1.
 */
package app.request;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import le.d_2;

import ne.h_2;

import te.p_2;

/**
 * Asks the handler's topics source for the topics of one request and completes with its answer.
 */
public final class RequestCoroutine extends h_2 implements p_2 {
    public final RequestHandler handler;
    public final v1.a_2 request;
    public int label;

    public RequestCoroutine(RequestHandler requestHandler, v1.a_2 request, d_2 continuation) {
        super(2, continuation);
        this.handler = requestHandler;
        this.request = request;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new RequestCoroutine(this.handler, this.request, continuation);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        return ((RequestCoroutine) p(obj, (d_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a later resume with the answer lands in case 1.
                this.label = 1;
                Object response = this.handler.scope.a(this.request, this);
                // A source that suspends resumes this coroutine later with its answer.
                return response == suspended ? suspended : response;
            case 1:
                ResultKt.throwOnFailure(obj);
                // A resumed result carries the answer, while a failed one is rethrown on the line
                // above.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
