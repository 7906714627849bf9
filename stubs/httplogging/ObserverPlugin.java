// Stand-in for Ktor's HttpTimeout plugin under another name (the same plugin as http.HttpTimeout.PLUGIN).
package httplogging;

import http.HttpPlugin;

public final class ObserverPlugin {
    public static final HttpPlugin KEY = http.HttpTimeout.PLUGIN;

    private ObserverPlugin() {
    }
}
