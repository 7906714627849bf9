// Stand-in for kotlin.jvm.functions.Function2 under its own simple name. Callers use it raw next to Kotlin's
// Lambda<Object>/SuspendLambda, so it is not generic: its type arguments are fixed at Object.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
