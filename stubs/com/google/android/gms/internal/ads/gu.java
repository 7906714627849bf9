// Stand-in for the Mobile Ads background executors under their shrunk name: a is one worker thread, b a pool.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class gu {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newCachedThreadPool();

    private gu() {
    }
}
