// Stand-in for the kotlinx.serialization.Serializable annotation under its shrunk name: marks a class whose
// serializer is written out by hand beside it.
package nf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface f_2 {
}
