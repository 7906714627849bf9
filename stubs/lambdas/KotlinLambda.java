// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, built with their arity) under another name.
package lambdas;

public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {

    public KotlinLambda(int arity) {
        super(arity);
    }
}
