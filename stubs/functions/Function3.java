// Stand-in for kotlin.jvm.functions.Function3 under its own simple name (type arguments fixed at Object, as for
// functions.Function2).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
