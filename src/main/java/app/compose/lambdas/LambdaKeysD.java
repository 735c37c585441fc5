/*
 * Declares eight ComposableLambda constants wrapping LambdaSingleton bodies 18 to 25 in order,
 * each with a fixed int key and false, created once at class initialization.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

@SuppressWarnings({"MagicNumber", "FieldCanBeLocal"})
public abstract class LambdaKeysD
{
    public static final ComposableLambda lambdaKey18 =
            new ComposableLambda(160764209, LambdaSingleton.lambda18, false);

    public static final ComposableLambda lambdaKey19 =
            new ComposableLambda(-840291662, LambdaSingleton.lambda19, false);

    public static final ComposableLambda lambdaKey20 =
            new ComposableLambda(-1841347533, LambdaSingleton.lambda20, false);

    // Keys 18 to 21 fall by 1001055871 with int wraparound: -1841347533 - 1001055871 =
    // -2842403404, stored as 1452563892.
    public static final ComposableLambda lambdaKey21 =
            new ComposableLambda(1452563892, LambdaSingleton.lambda21, false);

    // Keys 22 to 25 instead rise by 57982273: 642823656 + 57982273 = 700805929.
    public static final ComposableLambda lambdaKey22 =
            new ComposableLambda(642823656, LambdaSingleton.lambda22, false);

    public static final ComposableLambda lambdaKey23 =
            new ComposableLambda(700805929, LambdaSingleton.lambda23, false);

    public static final ComposableLambda lambdaKey24 =
            new ComposableLambda(758788202, LambdaSingleton.lambda24, false);

    public static final ComposableLambda lambdaKey25 =
            new ComposableLambda(816770475, LambdaSingleton.lambda25, false);

}
