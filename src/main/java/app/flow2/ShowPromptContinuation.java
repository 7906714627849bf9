package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import le.d_2;

import ne.h_2;

import te.r_2;

/**
 * Combines count, enabled and visible into one flag. It is true only when count > 1 and both
 * booleans are false.
 */
public final class ShowPromptContinuation extends h_2 implements r_2 {
    public int count;
    public boolean enabled;
    public boolean visible;

    public ShowPromptContinuation(d_2 continuation) {
        super(4, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        d_2 continuation = (d_2) obj4;
        ShowPromptContinuation showPromptContinuation = new ShowPromptContinuation(continuation);
        showPromptContinuation.count = intValue;
        showPromptContinuation.enabled = booleanValue;
        showPromptContinuation.visible = booleanValue2;
        return showPromptContinuation.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.count;
        boolean z = this.enabled;
        boolean z2 = this.visible;

        fh.a_2 logger = fh.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        fh.a_2.a(args);
        boolean z3 = false;
        // Example: (2, false, false) gives true; (1, false, false) and (5, true, false) give
        // false.
        if (i > 1 && !z && !z2) {
            z3 = true;
        }
        return z3;
    }
}
