package app.main;

import android.net.Uri;

import co.solbeto.smartprint.ui.main.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import le.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ne.h_2;

import te.p_2;

/**
 * Opens the image editor with the activity's pendingUri.
 */
public final class OpenPendingUriCoroutine extends h_2 implements p_2 {
    public final MainActivity activity;

    public OpenPendingUriCoroutine(MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new OpenPendingUriCoroutine(this.activity, continuation);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        // A fresh instance is built through p and run with unit. The value r returns is discarded.
        OpenPendingUriCoroutine openPendingUriCoroutine = (OpenPendingUriCoroutine) p((CoroutineScope) obj, (d_2) completion);
        Unit unit = Unit.INSTANCE;
        openPendingUriCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        // pendingUri is read when the body runs, not when the coroutine is created. This body
        // never clears it.
        Uri pendingUri = mainActivity.pendingUri;
        Intrinsics.checkNotNull(pendingUri);
        mainActivity.launchImageEditor(pendingUri);
        return Unit.INSTANCE;
    }
}
