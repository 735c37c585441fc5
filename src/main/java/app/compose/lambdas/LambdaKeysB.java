/*
 * Declares twelve ComposableLambda constants, each pairing a fixed int key with one
 * LambdaSingleton instance and false, created once when the class initializes. Field numbers do
 * not follow body indices: lambdaKey2 wraps lambda2, lambdaKey3 to lambdaKey10 wrap lambda6 to
 * lambda13, and lambdaKey11 to lambdaKey13 wrap lambda3 to lambda5.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

@SuppressWarnings({"MagicNumber", "FieldCanBeLocal"})
public abstract class LambdaKeysB
{
    // Keys lambdaKey2 to lambdaKey5 fall by 113610495 each: 2052885905 - 113610495 = 1939275410.
    public static final ComposableLambda lambdaKey2 =
            new ComposableLambda(2052885905, LambdaSingleton.lambda2, false);

    public static final ComposableLambda lambdaKey3 =
            new ComposableLambda(1939275410, LambdaSingleton.lambda6, false);

    public static final ComposableLambda lambdaKey4 =
            new ComposableLambda(1825664915, LambdaSingleton.lambda7, false);

    public static final ComposableLambda lambdaKey5 =
            new ComposableLambda(1712054420, LambdaSingleton.lambda8, false);

    public static final ComposableLambda lambdaKey6 =
            new ComposableLambda(-759628088, LambdaSingleton.lambda9, false);

    public static final ComposableLambda lambdaKey7 =
            new ComposableLambda(1729835913, LambdaSingleton.lambda10, false);

    public static final ComposableLambda lambdaKey8 =
            new ComposableLambda(-75667382, LambdaSingleton.lambda11, false);

    public static final ComposableLambda lambdaKey9 =
            new ComposableLambda(-1881170677, LambdaSingleton.lambda12, false);

    public static final ComposableLambda lambdaKey10 =
            new ComposableLambda(-590376503, LambdaSingleton.lambda13, false);

    // Wraps lambda3, not lambda11; keys from here to lambdaKey13 fall by 1805503295 each:
    // 1899087498 - 1805503295 = 93584203.
    public static final ComposableLambda lambdaKey11 =
            new ComposableLambda(1899087498, LambdaSingleton.lambda3, false);

    public static final ComposableLambda lambdaKey12 =
            new ComposableLambda(93584203, LambdaSingleton.lambda4, false);

    public static final ComposableLambda lambdaKey13 =
            new ComposableLambda(-1711919092, LambdaSingleton.lambda5, false);

}
