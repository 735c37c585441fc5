// Stand-in for the minified Ktor PipelinePhase (io.ktor.util.pipeline.PipelinePhase): a named phase.
package C1;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
