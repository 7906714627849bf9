// Stand-in for org.koin.core.KoinApplication under another name (see qg.a_2): start() is GlobalContext.startKoin's
// last step, which here also registers the served application so Koin's Android extensions (inject, viewModel) find it,
// and makes it util.KoinHolder's injector.
package koin;

import org.koin.core.context.GlobalContext;

public class KoinApplication extends qg.a_2 implements values.ProvidedValue, di.Injector {

    public void start() {
        a.syncLogger();
        GlobalContext.INSTANCE.startKoin(application);
        util.KoinHolder.injector = this;
    }
}
