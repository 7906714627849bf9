// Stand-in for org.koin.core.Koin under its shrunk name, wrapping the served Koin: A is the instance registry, D the
// logger (setupLogger assigns it), h(modules, allowOverride, createEagerInstances) is loadModules.
package o;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

public final class f_2 {
    public final Koin koin;
    public final v9.r_2 A;
    public Logger D;

    public f_2(Koin koin) {
        this.koin = koin;
        this.A = new v9.r_2(koin.getInstanceRegistry());
        this.D = koin.getLogger();
    }

    /** Hands a logger assigned to D on to the served Koin, which reads its own. */
    public void syncLogger() {
        if (D != koin.getLogger()) {
            koin.setupLogger(D);
        }
    }

    public void h(List modules, boolean allowOverride, boolean createEagerInstances) {
        syncLogger();
        List<Module> served = new ArrayList<>();
        for (Object module : modules) {
            served.add(((wg.a_2) module).toModule());
        }
        koin.loadModules(served, allowOverride, createEagerInstances);
    }
}
