// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (see ue.f_2).
package jvm;

public abstract class MemberReference extends ue.f_2 {

    public MemberReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
