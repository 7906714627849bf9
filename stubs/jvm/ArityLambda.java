// Stand-in for kotlin.jvm.internal.Lambda under another name.
package jvm;

public abstract class ArityLambda extends lambdas.KotlinLambda {

    public ArityLambda(int arity) {
        super(arity);
    }
}
