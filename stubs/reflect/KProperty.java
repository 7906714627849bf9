// Stand-in for kotlin.reflect.KProperty (a delegated property's reflection handle) under another package.
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
