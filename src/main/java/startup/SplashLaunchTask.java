/*
 * f builds a fresh copy of the task through p for the given continuation and runs that copy's r at
 * once, which calls initializeMobileAds on the stored activity and returns Unit.
 */
package startup;

import co.solbeto.smartprint.ui.splash.SplashActivity;

import kotlin.Unit;

/**
 * Started in the splash screen's lifecycle scope: initializes the ads SDK for that screen.
 */
public final class SplashLaunchTask extends ne.h_2 implements te.p_2 {
    public final SplashActivity activity;

    public SplashLaunchTask(SplashActivity activity, le.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SplashLaunchTask) p(scope, (le.d_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final le.d_2 p(Object value, le.d_2 continuation) {
        // The copy keeps the same activity, and the passed value is not read, so every run
        // initializes ads on the screen that started it.
        return new SplashLaunchTask(activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        activity.initializeMobileAds();
        return Unit.INSTANCE;
    }
}
