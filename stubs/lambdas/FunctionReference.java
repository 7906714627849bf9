// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name: see ue.f_2.
package lambdas;

public abstract class FunctionReference extends ue.f_2 {

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
