// Stand-in for the invented name of ComposableLambdaKt: the remember forms hand on to U.b_2.c,
// the instance forms make a new U.a_2.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) { return U.b_2.c(key, composer, block); }
    public static ComposableLambda composableLambda(int key, Composer composer, Object block) { return U.b_2.c(key, composer, block); }
    public static ComposableLambda create(int key, Composer composer, Object block) { return U.b_2.c(key, composer, block); }
    public static ComposableLambda rememberLambda(int key, Composer composer, Object block) { return U.b_2.c(key, composer, block); }
    public static ComposableLambda composableLambdaInstance(int key, Composer composer, Object block) { return U.b_2.c(key, composer, block); }
}
