// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: n(p1, p2, p3, p4) is invoke(p1, p2, p3, p4); a continuation as the last argument is viewed as a le.d_2.
package te;

import kotlin.Function;
import kotlin.jvm.functions.Function4;

public interface r_2 extends Function4<Object, Object, Object, Object, Object>, Function<Object> {

    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, le.d_2.ofArgument(p4));
    }
}
