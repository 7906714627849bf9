// Stand-in for kotlin.jvm.internal.FunctionAdapter under its shrunk name: a() is getFunctionDelegate().
package ue;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface d_2 extends FunctionAdapter {

    Function a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
