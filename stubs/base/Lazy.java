// Stand-in for kotlin.Lazy under another name.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
