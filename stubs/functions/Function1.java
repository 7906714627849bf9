// Stand-in for kotlin.jvm.functions.Function1 under its own simple name. Callers use it raw next to Kotlin's
// Lambda<Object>/SuspendLambda, so it is not generic: its type arguments are fixed at Object.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
