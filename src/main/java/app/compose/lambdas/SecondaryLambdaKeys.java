/*
 * Builds the second set of twelve ComposableLambda objects from LambdaSingletonsA.lambda12 to
 * lambda23, each with false as the third argument. Read in field order, they show the same content
 * sequence as MainLambdaKeys.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

/**
 * Secondary group of keyed composable lambdas.
 */
public abstract class SecondaryLambdaKeys {

    /**
     * secondKey0 takes lambda12, then secondKey1 to secondKey8 jump to lambda16 through lambda23
     * in order.
     */
    public static final ComposableLambda secondKey0 = new ComposableLambda(639752293, LambdaSingletonsA.lambda12, false);
    public static final ComposableLambda secondKey1 = new ComposableLambda(1186144934, LambdaSingletonsA.lambda16, false);
    public static final ComposableLambda secondKey2 = new ComposableLambda(1732537575, LambdaSingletonsA.lambda17, false);
    public static final ComposableLambda secondKey3 = new ComposableLambda(-2016037080, LambdaSingletonsA.lambda18, false);
    public static final ComposableLambda secondKey4 = new ComposableLambda(1724610140, LambdaSingletonsA.lambda19, false);
    public static final ComposableLambda secondKey5 = new ComposableLambda(-1473039267, LambdaSingletonsA.lambda20, false);
    public static final ComposableLambda secondKey6 = new ComposableLambda(-375721378, LambdaSingletonsA.lambda21, false);
    public static final ComposableLambda secondKey7 = new ComposableLambda(721596511, LambdaSingletonsA.lambda22, false);
    public static final ComposableLambda secondKey8 = new ComposableLambda(-510434659, LambdaSingletonsA.lambda23, false);
    /**
     * lambda13 to lambda15 come last, so secondKey9 shows "До" and secondKey10 and secondKey11
     * show the two "Лет" labels.
     */
    public static final ComposableLambda secondKey9 = new ComposableLambda(586883230, LambdaSingletonsA.lambda13, false);
    public static final ComposableLambda secondKey10 = new ComposableLambda(1684201119, LambdaSingletonsA.lambda14, false);
    public static final ComposableLambda secondKey11 = new ComposableLambda(-1513448288, LambdaSingletonsA.lambda15, false);
}
