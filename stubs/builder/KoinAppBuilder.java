// Stand-in for the start of GlobalContext.startKoin (KoinApplication.init()) under another name.
package builder;

import koin.KoinApplication;

public final class KoinAppBuilder {
    public final KoinApplication koinApplication = new KoinApplication();
}
