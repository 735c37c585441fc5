// Stands in for an invented name of an outlined helper; here only Result.throwOnFailure.
package app.core;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
