// Stand-in for an invented name of the outlined kotlin.ResultKt.throwOnFailure (resuming a coroutine step).
package app.ui;

public final class ComposeUtils {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
