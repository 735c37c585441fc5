/*
 * Pairs twelve int constants with LambdaSingletonsA.lambda0 through lambda11 as ComposableLambda
 * objects, each with false as the third argument. Read in field order they show От, До, м2, м2,
 * От, До, subtitle, subtitle, От, До, Лет, Лет.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

/**
 * Main group of keyed composable lambdas.
 */
public abstract class MainLambdaKeys {
    
    /**
     * Field numbers do not follow lambda indices: mainKey0 wraps lambda0, then mainKey1 to
     * mainKey8 take lambda4 to lambda11 in order.
     */
    public static final ComposableLambda mainKey0 = new ComposableLambda(-1130379129, LambdaSingletonsA.lambda0, false);
    public static final ComposableLambda mainKey1 = new ComposableLambda(-1072396856, LambdaSingletonsA.lambda4, false);
    public static final ComposableLambda mainKey2 = new ComposableLambda(-1014414583, LambdaSingletonsA.lambda5, false);
    public static final ComposableLambda mainKey3 = new ComposableLambda(-956432310, LambdaSingletonsA.lambda6, false);
    public static final ComposableLambda mainKey4 = new ComposableLambda(-1727718530, LambdaSingletonsA.lambda7, false);
    public static final ComposableLambda mainKey5 = new ComposableLambda(-1841329025, LambdaSingletonsA.lambda8, false);
    public static final ComposableLambda mainKey6 = new ComposableLambda(-1954939520, LambdaSingletonsA.lambda9, false);
    public static final ComposableLambda mainKey7 = new ComposableLambda(-2068550015, LambdaSingletonsA.lambda10, false);
    public static final ComposableLambda mainKey8 = new ComposableLambda(435583679, LambdaSingletonsA.lambda11, false);
    /**
     * lambda1 to lambda3 are wrapped last, by mainKey9 to mainKey11, giving the До and two Лет
     * labels.
     */
    public static final ComposableLambda mainKey9 = new ComposableLambda(321973184, LambdaSingletonsA.lambda1, false);
    public static final ComposableLambda mainKey10 = new ComposableLambda(208362689, LambdaSingletonsA.lambda2, false);
    public static final ComposableLambda mainKey11 = new ComposableLambda(94752194, LambdaSingletonsA.lambda3, false);
}
