// Stand-in for kotlin.Function (the marker every function type shares) under its shrunk name.
package he;

public interface c_2<R> extends kotlin.Function<R> {
}
