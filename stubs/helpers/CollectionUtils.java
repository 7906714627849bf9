// Stand-in for kotlin.collections.MapsKt.mapCapacity under another name.
package helpers;

import kotlin.collections.MapsKt;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** The HashMap capacity that holds expectedSize entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
