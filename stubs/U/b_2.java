// Stand-in for minified ComposableLambdaKt: c rememberComposableLambda(key, tracked = true, block).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    public static app.compose.runtime.ComposableLambda c(int key, Composer composer, Object block) {
        // The remembered lambda is keyed on the composer's slot; its block is updated each call.
        Object remembered = composer.rememberedValue();
        app.compose.runtime.ComposableLambda lambda;
        if (remembered instanceof app.compose.runtime.ComposableLambda) {
            lambda = (app.compose.runtime.ComposableLambda) remembered;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda.real).update(new a_2.Wrapping(block));
        } else {
            lambda = new app.compose.runtime.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
