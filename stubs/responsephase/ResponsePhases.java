// Stand-in for Ktor's HttpResponsePipeline.Phases under another name: PHASE is a phase named Parse.
package responsephase;

import support.Phase;

public final class ResponsePhases {
    public static final Phase PHASE = new Phase("Parse");

    private ResponsePhases() {
    }
}
