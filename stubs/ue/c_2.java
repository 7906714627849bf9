// Stand-in for kotlin.reflect.KClass under its shrunk name: b() is getSimpleName().
package ue;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface c_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    String b();
}
