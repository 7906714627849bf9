// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name.
package df;

import kotlinx.coroutines.CompletedExceptionally;

public class u_2 extends CompletedExceptionally {
    public u_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
