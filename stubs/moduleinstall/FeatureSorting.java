// Stand-in for Play services' module-install feature order: by name, then version.
package moduleinstall;

import java.util.Comparator;

import gmscore.ApiFeature;

public final class FeatureSorting {
    public static final Comparator<ApiFeature> COMPARATOR = (first, second) -> {
        int byName = first.name.compareTo(second.name);
        return byName != 0 ? byName : Long.compare(first.version, second.version);
    };

    private FeatureSorting() {
    }
}
