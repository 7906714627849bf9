// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its shrunk name: the per-owner map of saved-state handles.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d1_2 extends ViewModel {

    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
