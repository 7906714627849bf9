// Stand-in for kotlin.jvm.functions.Function1 under another package.
package function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
