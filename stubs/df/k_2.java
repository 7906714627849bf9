// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name.
package df;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements j_2 {
    public k_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
