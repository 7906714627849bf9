// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: j(p1) is invoke(p1); a continuation as the last argument is viewed as a le.d_2.
package te;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object>, Function<Object> {

    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(le.d_2.ofArgument(p1));
    }
}
