// Stand-in for Ktor's default response validation (addDefaultResponseValidation) under another name: a status of 300
// or more fails the call with ResponseException.
package http;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResponseValidatorBlock implements Function2 {

    /** completion is the continuation a suspend lambda is created with; null for a new block. */
    public ResponseValidatorBlock(Object completion) {
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        int status = httpResponse.getStatus().getValue();
        if (status >= 300) {
            throw new ResponseException(httpResponse, "Unexpected status " + httpResponse.getStatus());
        }
        return Unit.INSTANCE;
    }
}
