// Stands in for Ktor's Pipeline (io.ktor.util.pipeline.Pipeline) built from the decompiled phase names.
package interceptors;

import phases.PipelinePhase;

/** The served Ktor pipeline over the Ktor phases behind the given ones. */
public class Pipeline extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public Pipeline(PipelinePhase[] phases) {
        super(served(phases));
    }

    private static io.ktor.util.pipeline.PipelinePhase[] served(PipelinePhase[] phases) {
        io.ktor.util.pipeline.PipelinePhase[] result = new io.ktor.util.pipeline.PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].phase;
        }
        return result;
    }
}
