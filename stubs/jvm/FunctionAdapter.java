// Stand-in for kotlin.jvm.internal.FunctionAdapter (a SAM wrapper that tells which Kotlin function it wraps) under
// another name.
package jvm;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
