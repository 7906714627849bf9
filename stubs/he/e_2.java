// Stand-in for kotlin.Lazy under its shrunk name.
package he;

public interface e_2<T> extends kotlin.Lazy<T> {
}
