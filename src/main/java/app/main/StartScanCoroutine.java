package app.main;

import co.solbeto.smartprint.ui.main.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import le.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ne.h_2;

import te.p_2;

/**
 * Starts the document scanner from the scan item of the bottom bar; the page stays as it is.
 */
public final class StartScanCoroutine extends h_2 implements p_2 {
    public final MainActivity activity;

    public StartScanCoroutine(MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new StartScanCoroutine(this.activity, continuation);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        StartScanCoroutine startScanCoroutine = (StartScanCoroutine) p((CoroutineScope) obj, (d_2) completion);
        Unit unit = Unit.INSTANCE;
        startScanCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The same entry point the home screen's scan card uses.
        this.activity.startDocumentScanner();
        return Unit.INSTANCE;
    }
}
