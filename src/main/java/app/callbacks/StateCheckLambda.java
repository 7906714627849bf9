package app.callbacks;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * A check run against each incoming store state, comparing it with the state captured at
 * construction.
 */
public final class StateCheckLambda extends ne.h_2 implements te.p_2 {
    public Object currentState;
    public final StoreState capturedState;

    public StateCheckLambda(StoreState state, le.d_2 continuation) {
        super(2, continuation);
        this.capturedState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((StateCheckLambda) p((StoreState) obj, (le.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final le.d_2 p(Object obj, le.d_2 continuation) {
        // A fresh instance per call keeps each incoming state separate, so calls never share
        // currentState.
        StateCheckLambda stateCheckLambda = new StateCheckLambda(this.capturedState, continuation);
        stateCheckLambda.currentState = obj;
        return stateCheckLambda;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StoreState state = (StoreState) this.currentState;
        StoreState captured = this.capturedState;
        // True only while the captured state is still current and is neither closed nor failed
        return Boolean.valueOf(!(captured instanceof ClosedState) && !(captured instanceof FailedState) && state == captured);
    }
}
