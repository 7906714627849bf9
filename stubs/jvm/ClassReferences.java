// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name: get(type) is classOf(type).
package jvm;

public final class ClassReferences extends lambdas.ClassRefs {

    public static lambdas.ClassRef get(Class<?> type) {
        return classOf(type);
    }
}
