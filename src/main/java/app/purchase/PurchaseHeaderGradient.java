package app.purchase;

import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Started in the purchase screen's lifecycle scope: once the header is laid out, draws its text
 * in the start-to-end colour gradient (applyPurchaseHeaderGradient in PurchaseHeaderGradient.kt).
 */
public final class PurchaseHeaderGradient extends ne.h_2 implements te.p_2 {
    public final PurchaseActivity activity;
    public int label;

    public PurchaseHeaderGradient(PurchaseActivity activity, le.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PurchaseHeaderGradient) p(scope, (le.d_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final le.d_2 p(Object value, le.d_2 continuation) {
        return new PurchaseHeaderGradient(activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 marks that the suspend function has been entered; its resumption ends here.
                label = 1;
                if (PurchaseHeaderGradientKt.applyPurchaseHeaderGradient(activity, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
