// Stand-in for activity-ktx's addCallback under another name; see compat.CompatHelper.
package extensions;

public final class LifecycleExtensions extends compat.CompatHelper {

    private LifecycleExtensions() {
    }
}
