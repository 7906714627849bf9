// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: c() is invoke().
package te;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, Function<Object> {

    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
