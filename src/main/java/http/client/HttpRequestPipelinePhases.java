/*
 * Defines two fixed phase sequences and a Pipeline subclass that is built with one of them, chosen
 * by variant. The request-side sequence is Before, State, Transform, Render, Send, and the
 * engine-side one is Before, State, Monitoring, Engine, Receive. Development mode comes only from
 * the constructor flag.
 */
package http.client;

import phases.PipelinePhase;

import interceptors.Pipeline;

public final class HttpRequestPipelinePhases extends Pipeline {
    public static final PipelinePhase beforePhase = new PipelinePhase(3, "Before", false);
    public static final PipelinePhase statePhase = new PipelinePhase(3, "State", false);
    public static final PipelinePhase transformPhase = new PipelinePhase(3, "Transform", false);
    public static final PipelinePhase renderPhase = new PipelinePhase(3, "Render", false);
    public static final PipelinePhase sendPhase = new PipelinePhase(3, "Send", false);
    /**
     * These are separate objects from beforePhase and statePhase despite sharing their names, so
     * each sequence has its own Before and State phases.
     */
    public static final PipelinePhase beforeEnginePhase = new PipelinePhase(3, "Before", false);
    public static final PipelinePhase stateEnginePhase = new PipelinePhase(3, "State", false);
    public static final PipelinePhase monitoringPhase = new PipelinePhase(3, "Monitoring", false);
    public static final PipelinePhase enginePhase = new PipelinePhase(3, "Engine", false);
    public static final PipelinePhase receivePhase = new PipelinePhase(3, "Receive", false);
    public final int variant;
    public final boolean enabled;

    // Variant 1 uses the engine-side phases, any other value the request-side phases.
    public HttpRequestPipelinePhases(int i, boolean z) {
        super(i == 1 ? new PipelinePhase[]{beforeEnginePhase, stateEnginePhase, monitoringPhase, enginePhase, receivePhase} : new PipelinePhase[]{beforePhase, statePhase, transformPhase, renderPhase, sendPhase});
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final boolean getDevelopmentMode() {
        // Both branches return enabled, so the result does not depend on variant.
        switch (this.variant) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
