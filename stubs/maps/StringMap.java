// Stand-in for androidx.collection.ArrayMap (raw, as the service reads its entries) under another name: a push message's data pairs.
package maps;

import androidx.collection.ArrayMap;

public final class StringMap extends ArrayMap {
}
