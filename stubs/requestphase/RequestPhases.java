// Stand-in for Ktor's HttpRequestPipeline.Phases under another name: PHASE is Render.
package requestphase;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class RequestPhases {
    public static final PipelinePhase PHASE = HttpRequestPipeline.Phases.getRender();

    private RequestPhases() {
    }
}
