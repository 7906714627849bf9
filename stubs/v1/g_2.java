// Stand-in for the Topics API implementation under its shrunk name: this machine has no ad services, so getTopics
// answers at once with no topics.
package v1;

import java.util.Collections;

public final class g_2 extends f8.gf_2 {
    @Override
    public Object a(a_2 request, le.d_2 continuation) {
        return Collections.emptyList();
    }
}
