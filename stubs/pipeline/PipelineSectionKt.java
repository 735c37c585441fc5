// Stand-in for a section composable the first commit lacks and only app/drawer/MultiContent kind 1 restarts (nothing else calls it): it draws nothing.
package pipeline;

public final class PipelineSectionKt {
    private PipelineSectionKt() {
    }

    public static void PipelineSection(kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
