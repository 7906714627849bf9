// Stand-in for androidx.core ResourcesCompat's static caches under another name: the inflated color state lists per
// ColorCacheKey (then per resource id), the lock that guards them, and a TypedValue per thread.
package resourcecompat;

import java.util.WeakHashMap;

public final class ResourcesCache {
    public static final Object cacheLock = new Object();
    public static final WeakHashMap colorCache = new WeakHashMap(0);
    public static final ThreadLocal typedValueHolder = new ThreadLocal();

    private ResourcesCache() {
    }
}
