// Stand-in for a minified class of outlined helpers: T is kotlin.ResultKt.throwOnFailure.
package c;

public final class c_2 {
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Font(resource) of the Compose resources: a font value (nothing loads). */
    public static K0.a_2 c(Object resource, androidx.compose.runtime.Composer composer) {
        return new K0.a_2(resource);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState R(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof androidx.compose.foundation.ScrollState) return (androidx.compose.foundation.ScrollState) remembered;
        androidx.compose.foundation.ScrollState state = new androidx.compose.foundation.ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Modifier.verticalScroll(state): nothing scrolls without a layout, so the modifier as it is. */
    public static Y.q_2 W(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return Y.n_2.join(modifier, null);
    }

    /** A date-time as shown (dd.MM.yyyy). */
    public static String U(java.time.LocalDateTime dateTime) {
        return dateTime.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** createFailure: the failed Result's value for the exception. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
