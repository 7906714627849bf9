// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: c() is invoke().
package te;

import kotlin.Function;

public interface a_2 extends functions.Function0, Function<Object> {

    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
