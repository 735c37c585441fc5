// Stands in for Ktor's PipelinePhase (io.ktor.util.pipeline.PipelinePhase) in its decompiled constructor form.
package phases;

/** A named phase; phase is the served Ktor phase of that name. */
public final class PipelinePhase {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public PipelinePhase(int arity, String name, boolean flag) {
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
    }
}
