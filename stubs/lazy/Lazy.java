// Stand-in for kotlin.Lazy under another name.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
