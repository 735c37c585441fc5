// Stands in for an invented name of an outlined helper: Result.throwOnFailure, and a screen part it restarts.
package app.core;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Stand-in for a poll's options list, which the first commit lacks and only ComposableRestarter kind 28 restarts
    // (nothing else calls it): it draws nothing.
    public static void renderPollOptions(java.util.List options, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
    }
}
