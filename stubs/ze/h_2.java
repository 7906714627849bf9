// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package ze;

public interface h_2<V> extends reflect.KProperty<V> {
}
