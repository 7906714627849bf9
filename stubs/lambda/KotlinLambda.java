// Stand-in for kotlin.jvm.internal.Lambda under another name.
package lambda;

public abstract class KotlinLambda extends lambdas.KotlinLambda {

    public KotlinLambda(int arity) {
        super(arity);
    }
}
