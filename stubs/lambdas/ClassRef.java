// Stand-in for kotlin.reflect.KClass under another name (see ue.c_2).
package lambdas;

public interface ClassRef extends ue.c_2 {
}
