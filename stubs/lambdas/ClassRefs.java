// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name. The KClass it returns also
// answers the code's other KClass names (ue.c_2, ClassRef); every call goes to the stdlib's KClass.
package lambdas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRefs {

    protected ClassRefs() {
    }

    public static ClassRef classOf(Class<?> type) {
        KClass<?> kotlinClass = Reflection.getOrCreateKotlinClass(type);
        return (ClassRef) Proxy.newProxyInstance(ClassRef.class.getClassLoader(), new Class<?>[] {ClassRef.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "b":
                            return kotlinClass.getSimpleName();
                        case "equals":
                            // Equal to the stdlib's KClass of the same class and to other ClassRefs of it.
                            Object other = args[0];
                            if (other instanceof ClassRef) {
                                other = Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) other).getJClass());
                            }
                            return kotlinClass.equals(other);
                        default:
                            try {
                                return method.invoke(kotlinClass, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                    }
                });
    }
}
