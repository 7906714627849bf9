// Stand-in for org.koin.core.KoinApplication under its shrunk name, wrapping the served one: a is its Koin, b allowOverride.
package qg;

import org.koin.core.KoinApplication;

public class a_2 {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final o.f_2 a = new o.f_2(application.getKoin());
    public boolean b = true;
}
