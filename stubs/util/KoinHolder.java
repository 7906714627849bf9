// Stand-in for org.koin.core.context.GlobalContext under another name: injector is the started application, set by
// koin.KoinApplication.start().
package util;

import di.Injector;

public final class KoinHolder {
    public static volatile Injector injector;

    private KoinHolder() {
    }
}
