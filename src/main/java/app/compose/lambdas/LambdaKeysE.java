/*
 * Declares four ComposableLambda constants wrapping LambdaSingleton bodies 26 to 29 in order; body
 * 29 runs the switch's default branch.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

@SuppressWarnings({"MagicNumber", "FieldCanBeLocal"})
public abstract class LambdaKeysE
{
    public static final ComposableLambda lambdaKey26 =
            new ComposableLambda(-1236683544, LambdaSingleton.lambda26, false);

    // Keys fall by 1001055871 with wraparound: -1236683544 - 1001055871 wraps to 2057227881.
    public static final ComposableLambda lambdaKey27 =
            new ComposableLambda(2057227881, LambdaSingleton.lambda27, false);

    public static final ComposableLambda lambdaKey28 =
            new ComposableLambda(1056172010, LambdaSingleton.lambda28, false);

    public static final ComposableLambda lambdaKey29 =
            new ComposableLambda(55116139, LambdaSingleton.lambda29, false);

}
