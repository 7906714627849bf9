// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: f(p1, p2) is invoke(p1, p2); a continuation as the last argument is viewed as a le.d_2.
package te;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object>, Function<Object> {

    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, le.d_2.ofArgument(p2));
    }
}
