/*
 * One composable lambda, made once when the class loads and shared by every use of the field.
 */
package content;

import app.compose.runtime.ComposableLambda;

/** The login form's bottom icon button's content: an icon. */
public final class ButtonContentLambdas {
    private ButtonContentLambdas() {}

    public static final ComposableLambda iconContent = new ComposableLambda(-1418251100, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // Only nulls, 0L and zero flags are passed, so nothing is taken from the surrounding call.
        F.Z0_2.a(null, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
