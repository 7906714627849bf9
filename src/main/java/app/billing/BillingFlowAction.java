package app.billing;

import app.billing2.PurchaseManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The coroutine the continue button starts: it runs the billing-flow action (a BillingFlowTask of
 * kind 1) for the manager's connected client. The action reports its own failures.
 */
public final class BillingFlowAction extends ne.h_2 implements te.p_2 {
    public final q5.d_2 client;
    public final PurchaseManager manager;
    public final Function0 action;

    public BillingFlowAction(q5.d_2 client, PurchaseManager manager, Function0 action, le.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.manager = manager;
        this.action = action;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BillingFlowAction) p(scope, (le.d_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final le.d_2 p(Object value, le.d_2 continuation) {
        return new BillingFlowAction(client, manager, action, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
