// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(type) is getOrCreateKotlinClass(type).
package ue;

public final class s_2 extends lambdas.ClassRefs {

    public static c_2 a(Class<?> type) {
        return classOf(type);
    }
}
