// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name.
package ue;

public abstract class g_2 extends lambdas.KotlinLambda {

    public g_2(int arity) {
        super(arity);
    }
}
