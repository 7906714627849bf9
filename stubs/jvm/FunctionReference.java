// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (see ue.f_2); it is also the KFunction
// a FunctionAdapter hands out, so it can be made directly.
package jvm;

import kotlin.Function;

public class FunctionReference extends ue.f_2 implements Function<Object> {

    /** The bound receiver under the stdlib's name (CallableReference.receiver); the same object as A. */
    public final Object receiver;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = A;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
        this.receiver = A;
    }

    /** The hash the stdlib's references use for equal references. */
    public int computeHash() {
        return hashCode();
    }
}
