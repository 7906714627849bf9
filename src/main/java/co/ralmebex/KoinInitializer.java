/*
 * Starts one global Koin application during startup and returns it, declaring TimberInitializer as
 * its only dependency. A lock-free read of KoinGlobals.koinApplication lets an existing instance
 * be returned directly. Otherwise the check is repeated under KoinGlobals.LOCK, and the builder's
 * application is published, configured and started there. The logging setup then runs on both
 * paths, the same two calls TimberInitializer makes.
 */
package co.ralmebex;

import android.content.Context;

import builder.KoinAppBuilder;

import kotlin.jvm.internal.Intrinsics;

import di.KoinSetup;

import java.util.List;

import koin.KoinApplication;

import logs.AppLog;
import logs.LogSetup;

import org.koin.core.error.KoinAppAlreadyStartedException;

import app.startup.Initializer;

import util.KoinGlobals;
import kotlin.collections.CollectionsKt;

public final class KoinInitializer implements Initializer {
    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // The list holds exactly one entry, so TimberInitializer is the only declared
        // prerequisite.
        return CollectionsKt.listOf(
                TimberInitializer.class
        );
    }

    @Override
    public Object create(Context context) throws KoinAppAlreadyStartedException {
        Intrinsics.checkNotNullParameter(context, "context");

        var lock = KoinGlobals.LOCK;

        KoinApplication koinApplication = KoinGlobals.koinApplication;
        // Fast path without the lock: if an application is already published, none of the building
        // below runs.
        if (koinApplication == null) {
            // The setup object is created outside the lock; only its configure call runs while the
            // lock is held.
            var koinSetup = new KoinSetup(context, 0);
            KoinAppBuilder koinAppBuilder;
            synchronized (lock) {
                koinAppBuilder = new KoinAppBuilder();
                // Re-checked under the lock because another thread may have published an
                // application after the unlocked read. In that case this call throws instead of
                // returning that instance.
                boolean alreadyStarted = KoinGlobals.koinApplication != null;
                if (alreadyStarted) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                // The global is assigned before configure and start, both of which still run
                // inside the same lock.
                KoinGlobals.koinApplication = koinAppBuilder.koinApplication;

                koinSetup.configure(koinAppBuilder);

                koinAppBuilder.koinApplication.start();
            }
            koinApplication = koinAppBuilder.koinApplication;
        }
        AppLog.INSTANCE.debug("Initializer");
        LogSetup.initialize();
        // Returns either the already published instance or the one just started.
        return koinApplication;
    }
}
