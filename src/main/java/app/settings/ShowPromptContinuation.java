/*
 * SettingsState hands this to b0_2 together with three flows. n receives the current count, the
 * rated flag, the dialog-shown flag and a continuation. It builds a fresh instance holding those
 * values and runs r, which rethrows a failed result, logs with no arguments and returns the
 * combined flag as a Boolean.
 */
package app.settings;

import kotlin.ResultKt;

import kotlin.Unit;

import le.d_2;

import ne.h_2;

import te.r_2;

/**
 * Combines the launch count, the app-rated flag and the rate-dialog-shown flag into one flag. It
 * is true only when count > 1 and both booleans are false.
 */
public final class ShowPromptContinuation extends h_2 implements r_2 {
    public int count;
    public boolean rated;
    public boolean dialogShown;

    public ShowPromptContinuation(d_2 continuation) {
        super(4, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts expect the count first and the two booleans next, in the same order as the
        // flow array in SettingsState.
        int count = ((Number) obj).intValue();
        boolean rated = ((Boolean) obj2).booleanValue();
        boolean dialogShown = ((Boolean) obj3).booleanValue();
        d_2 continuation = (d_2) obj4;
        // Each call uses a fresh instance, so values from different emissions never share fields.
        ShowPromptContinuation showPromptContinuation = new ShowPromptContinuation(continuation);
        showPromptContinuation.count = count;
        showPromptContinuation.rated = rated;
        showPromptContinuation.dialogShown = dialogShown;
        return showPromptContinuation.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);

        fh.a_2 logger = fh.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        fh.a_2.a(args);
        boolean show = false;
        // For example, count 2 with neither flag set gives true, count 1 gives false, and count 5
        // with rated set gives false.
        if (count > 1 && !rated && !dialogShown) {
            show = true;
        }
        return show;
    }
}
