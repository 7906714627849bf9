// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: e(p1, p2, p3) is invoke(p1, p2, p3); a continuation as the last argument is viewed as a le.d_2.
package te;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object>, Function<Object> {

    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, le.d_2.ofArgument(p3));
    }
}
