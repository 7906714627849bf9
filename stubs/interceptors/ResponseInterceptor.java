// Stand-in for the response interceptor of Ktor's default transformers under another name. The client's real
// transformers already run in every HttpClient, so this one leaves the subject to the next interceptor.
package interceptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResponseInterceptor implements Function3 {

    /** completion is the continuation a suspend lambda is created with; null for the shared instance. */
    public ResponseInterceptor(Object completion) {
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
