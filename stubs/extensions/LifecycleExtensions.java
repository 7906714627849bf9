// Stand-in for activity-ktx's addCallback and lifecycle-livedata-ktx's asLiveData under another name; see compat.CompatHelper.
package extensions;

public final class LifecycleExtensions extends compat.CompatHelper {

    private LifecycleExtensions() {
    }
}
