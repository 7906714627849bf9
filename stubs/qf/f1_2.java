// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (package-private there, so not wrapped) under its
// shrunk name: one class's cached serializers, by the list of its type arguments.
package qf;

import java.util.concurrent.ConcurrentHashMap;

public final class f1_2 {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();
}
