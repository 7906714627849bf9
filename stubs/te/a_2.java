// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: c() is invoke().
package te;

public interface a_2 extends functions.Function0, he.c_2<Object> {

    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
