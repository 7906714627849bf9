package app.main;

import co.solbeto.smartprint.ui.main.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.ResultKt;
import le.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ne.h_2;

import te.p_2;

/**
 * Starts OpenPendingUriCoroutine only when pendingUri is set. If pendingUri is null, nothing is
 * launched.
 */
public final class CheckPendingUriCoroutine extends h_2 implements p_2 {
    public final MainActivity activity;

    public CheckPendingUriCoroutine(MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new CheckPendingUriCoroutine(this.activity, continuation);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        CheckPendingUriCoroutine checkPendingUriCoroutine = (CheckPendingUriCoroutine) p((CoroutineScope) obj, (d_2) completion);
        Unit unit = Unit.INSTANCE;
        checkPendingUriCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        // This check and the read inside OpenPendingUriCoroutine are separate steps. A value
        // changed between them is not checked again.
        if (mainActivity.pendingUri != null) {
            w2.f_2.n(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new OpenPendingUriCoroutine(mainActivity, null), 3);
        }
        return Unit.INSTANCE;
    }
}
