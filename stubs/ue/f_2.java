// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference such as Binding::inflate)
// under its shrunk name: A is the bound receiver. It keeps the reference's owner, name and JVM signature but is
// built on Kotlin's Lambda<Object>, not on the stdlib's FunctionReference: that class implements FunctionBase raw,
// which javac refuses next to the project's function interfaces (all of them Function<Object>).
package ue;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Lambda;

public abstract class f_2 extends Lambda<Object> {

    public final Object A;
    public final Class owner;
    public final String name;
    public final String signature;

    /** An unbound reference to the member name (with JVM signature) of owner. */
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature);
    }

    /** A reference to the member name (with JVM signature) of owner, bound to receiver. */
    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.A = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Equal to a reference to the same member of the same owner with the same receiver (as in the stdlib). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 reference = (f_2) other;
        return owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && java.util.Objects.equals(A, reference.A);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
