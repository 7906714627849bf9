// Stand-in for Ktor's PipelinePhase under another name: wraps the real phase of that name.
package support;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase phase;

    public Phase(String name) {
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
