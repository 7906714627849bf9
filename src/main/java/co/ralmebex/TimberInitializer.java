/*
 * Startup initializer with no dependencies that writes a debug log entry and runs
 * LogSetup.initialize. KoinInitializer depends on it and repeats the same two calls afterwards.
 */
package co.ralmebex;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import logs.AppLog;
import logs.LogSetup;

import app.startup.Initializer;

public final class TimberInitializer implements Initializer {
    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return new ArrayList<>(); // no other initializer-s needed
    }

    @Override
    public Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        AppLog.INSTANCE.debug("Initializer");
        LogSetup.initialize();
        // The result carries no value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
