// Stand-in for lifecycle-runtime-ktx's lifecycleScope under another name: of(owner) is owner.lifecycleScope.
package scopes;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleScopes extends views.ViewBindings {

    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope of(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }
}
