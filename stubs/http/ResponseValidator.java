// Stand-in for Ktor's HttpCallValidator.Config under another name: expectSuccess and the response validators.
package http;

import java.util.ArrayList;
import java.util.List;

public final class ResponseValidator {
    public boolean expectSuccess;
    /** Suspending (response) blocks, each may throw to fail the call. */
    public final List validators = new ArrayList();
}
