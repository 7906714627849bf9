// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package ze;

import kotlin.reflect.KProperty;

public interface h_2<V> extends KProperty<V> {
}
