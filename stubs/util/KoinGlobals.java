// Stand-in for org.koin.core.context.GlobalContext under another name: the started application and the lock startKoin takes.
package util;

import koin.KoinApplication;

import org.koin.core.context.GlobalContext;

public final class KoinGlobals {
    public static final Object LOCK = GlobalContext.INSTANCE;
    public static volatile KoinApplication koinApplication;

    private KoinGlobals() {
    }
}
