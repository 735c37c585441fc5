/*
 * Holds four ComposableLambda constants, built once at class initialization; two wrap
 * SharedLambdas bodies and two wrap LambdaSingleton bodies 0 and 1.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

@SuppressWarnings({"MagicNumber", "FieldCanBeLocal"})
public abstract class LambdaKeysA
{
    // The int keys here rise by 57982273 each: -1988108962 + 57982273 = -1930126689, and the same
    // step gives the next two.
    public static final ComposableLambda sharedLambdaKey28 =
            new ComposableLambda(-1988108962, SharedLambdas.lambda28, false);

    public static final ComposableLambda sharedLambdaKey29 =
            new ComposableLambda(-1930126689, SharedLambdas.lambda29, false);

    public static final ComposableLambda lambdaKey0 =
            new ComposableLambda(-1872144416, LambdaSingleton.lambda0, false);

    public static final ComposableLambda lambdaKey1 =
            new ComposableLambda(-1814162143, LambdaSingleton.lambda1, false);


}
