/*
 * Wraps two Context lookups. checkSelfPermission answers the notification permission below API 33
 * from whether notifications are enabled, and sends every other permission to the platform check
 * for the current process id and uid. getColorStateList first looks for a cached list under a key
 * of resources and theme. On a miss it resolves the resource, inflates it from XML when it is not
 * a plain color value, and caches what it inflated. Otherwise it leaves the lookup to
 * FrameworkColors.
 */
package app.compat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import notifications.NotificationManagerHelper;
import notifications.NotificationState;

import resourcecompat.ColorCacheEntry;
import resourcecompat.ColorCacheKey;
import resourcecompat.ColorStateListInflater;
import resourcecompat.FrameworkColors;
import resourcecompat.ResourcesCache;

import java.util.WeakHashMap;

public abstract class ContextCompat {

    public static final Object lock = new Object();
    public static final Object colorCacheLock = new Object();

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Example: on API 32 a request for POST_NOTIFICATIONS gets GRANTED or DENIED from
        // NotificationState.areEnabled and never reaches context.checkPermission. On API 33 the
        // same request goes through the normal check.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return NotificationState.areEnabled(new NotificationManagerHelper(context).notificationManager) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        ColorStateList csl;
        ColorCacheEntry colorStateListKey;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey resourcesKey = new ColorCacheKey(resources, theme);
        // The cache is read and changed only inside this lock, while the resolve and inflate steps
        // below run outside it. Two threads may therefore both inflate the same id, and
        // SparseArray.append then replaces the earlier entry with the later one.
        synchronized (ResourcesCache.cacheLock) {
            SparseArray cscArray = (SparseArray) ResourcesCache.colorCache.get(resourcesKey);
            csl = null;
            if (cscArray != null && cscArray.size() > 0) {
                ColorCacheEntry key = (ColorCacheEntry) cscArray.get(id);
                if (key != null) {
                    // a cached entry is only reused for the same configuration and theme
                    if (key.configuration.equals(resources.getConfiguration())
                            && ((theme == null && key.themeHash == 0) || (theme != null && key.themeHash == theme.hashCode()))) {
                        csl = key.value;
                    } else {
                        // The stale entry is dropped so the list is built again for the new
                        // configuration or theme.
                        cscArray.remove(id);
                    }
                }
            }
        }
        if (csl != null) {
            return csl;
        }
        ThreadLocal threadLocal = ResourcesCache.typedValueHolder;
        // One TypedValue is kept per thread and reused, so concurrent callers never share it.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // resolveRefs is true, so a reference to another resource is followed to its final value
        // before its type is tested.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Only values outside the color int types are inflated from XML.
        boolean isColorType = type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT;
        if (!isColorType) {
            XmlResourceParser parser = resources.getXml(id);
            try {
                csl = ColorStateListInflater.inflate(resources, parser, theme);
            } catch (Exception e) {
                // A failed inflate leaves csl null, so the result comes from FrameworkColors and
                // nothing is cached.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (csl != null) {
            synchronized (ResourcesCache.cacheLock) {
                WeakHashMap weakHashMap = ResourcesCache.colorCache;
                SparseArray cscArray2 = (SparseArray) weakHashMap.get(resourcesKey);
                if (cscArray2 == null) {
                    cscArray2 = new SparseArray();
                    weakHashMap.put(resourcesKey, cscArray2);
                }
                // The entry records the configuration and theme current now; the check above
                // compares against these on the next call.
                colorStateListKey = new ColorCacheEntry(csl, resourcesKey.resources.getConfiguration(), theme);
                cscArray2.append(id, colorStateListKey);
            }
            return csl;
        }
        return FrameworkColors.getColorStateList(resources, id, theme);
    }
}
