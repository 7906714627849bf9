// Stand-in for kotlin.Lazy under another name.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
