// Stand-in for kotlin.Lazy under another name.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
