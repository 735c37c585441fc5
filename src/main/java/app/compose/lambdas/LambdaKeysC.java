/*
 * Declares four ComposableLambda constants wrapping LambdaSingleton bodies 14 to 17 in order, each
 * with a fixed int key and false.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

@SuppressWarnings({"MagicNumber", "FieldCanBeLocal"})
public abstract class LambdaKeysC
{
    public static final ComposableLambda lambdaKey14 =
            new ComposableLambda(175821758, LambdaSingleton.lambda14, false);

    public static final ComposableLambda lambdaKey15 =
            new ComposableLambda(-660973185, LambdaSingleton.lambda15, false);

    public static final ComposableLambda lambdaKey16 =
            new ComposableLambda(-1497768128, LambdaSingleton.lambda16, false);

    // Keys here fall by 836794943 with int wraparound: -1497768128 - 836794943 = -2334563071,
    // which is stored as 1960404225.
    public static final ComposableLambda lambdaKey17 =
            new ComposableLambda(1960404225, LambdaSingleton.lambda17, false);

}
