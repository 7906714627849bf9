// Stand-in for org.koin.core.registry.InstanceRegistry under its shrunk name: z is the live map of loaded definitions.
package v9;

import java.util.Map;

import org.koin.core.registry.InstanceRegistry;

public final class r_2 {
    public final InstanceRegistry registry;
    public final Map z;

    public r_2(InstanceRegistry registry) {
        this.registry = registry;
        this.z = registry.getInstances();
    }
}
