// Stand-in for kotlin.Lazy under another name.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
