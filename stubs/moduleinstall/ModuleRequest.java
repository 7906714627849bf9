// Stand-in for Play services' ModuleInstallRequest: the features to install, whether urgently, and optional listener and executor.
package moduleinstall;

import java.util.List;

public final class ModuleRequest {
    public final List features;
    public final boolean urgent;
    public final Object listener;
    public final Object executor;

    public ModuleRequest(List features, boolean urgent, Object listener, Object executor) {
        this.features = features;
        this.urgent = urgent;
        this.listener = listener;
        this.executor = executor;
    }
}
