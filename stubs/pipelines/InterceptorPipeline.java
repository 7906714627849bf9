// Stand-in for Ktor's Pipeline (io.ktor.util.pipeline) under another name: wraps a real pipeline.
package pipelines;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.jvm.functions.Function3;

public final class InterceptorPipeline {
    public final Pipeline pipeline;

    public InterceptorPipeline(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Adds interceptor (a suspending (context, subject) block) to phase, a support.Phase or a PipelinePhase. */
    public void intercept(Object phase, Object interceptor) {
        PipelinePhase realPhase = phase instanceof support.Phase ? phaseNamed(((support.Phase) phase).phase.getName()) : (PipelinePhase) phase;
        pipeline.intercept(realPhase, (Function3) interceptor);
    }

    /** Phases are told apart by identity, so a phase given by name is looked up among this pipeline's own. */
    private PipelinePhase phaseNamed(String name) {
        for (Object item : pipeline.getItems()) {
            if (((PipelinePhase) item).getName().equals(name)) {
                return (PipelinePhase) item;
            }
        }
        throw new IllegalArgumentException("No phase " + name + " in " + pipeline);
    }
}
