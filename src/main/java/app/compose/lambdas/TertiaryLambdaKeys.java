/*
 * Builds the third set of twelve ComposableLambda objects, drawing on both singleton classes
 * because LambdaSingletonsA stops at lambda29. The content sequence in field order matches
 * MainLambdaKeys, and false is passed as the third argument throughout.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

/**
 * Tertiary group of keyed composable lambdas.
 */
public abstract class TertiaryLambdaKeys {
    
    public static final ComposableLambda thirdKey0 = new ComposableLambda(-628194895, LambdaSingletonsA.lambda24, false);
    public static final ComposableLambda thirdKey1 = new ComposableLambda(-1629250766, LambdaSingletonsA.lambda28, false);
    /**
     * thirdKey2 wraps lambda29, which reaches LambdaSingletonsA's default branch and so shows
     * "м2".
     */
    public static final ComposableLambda thirdKey2 = new ComposableLambda(1664660659, LambdaSingletonsA.lambda29, false);
    /**
     * From here to thirdKey8 the bodies come from LambdaSingletonsB.altLambda0 to altLambda5,
     * giving м2, От, До, subtitle, subtitle, От.
     */
    public static final ComposableLambda thirdKey3 = new ComposableLambda(663604788, LambdaSingletonsB.altLambda0, false);
    public static final ComposableLambda thirdKey4 = new ComposableLambda(-146135448, LambdaSingletonsB.altLambda1, false);
    public static final ComposableLambda thirdKey5 = new ComposableLambda(-88153175, LambdaSingletonsB.altLambda2, false);
    public static final ComposableLambda thirdKey6 = new ComposableLambda(-30170902, LambdaSingletonsB.altLambda3, false);
    public static final ComposableLambda thirdKey7 = new ComposableLambda(27811371, LambdaSingletonsB.altLambda4, false);
    public static final ComposableLambda thirdKey8 = new ComposableLambda(1406951913, LambdaSingletonsB.altLambda5, false);
    /**
     * thirdKey9 to thirdKey11 return to set A, taking lambda25 to lambda27 for "До", "Лет", "Лет".
     */
    public static final ComposableLambda thirdKey9 = new ComposableLambda(1464934186, LambdaSingletonsA.lambda25, false);
    public static final ComposableLambda thirdKey10 = new ComposableLambda(1522916459, LambdaSingletonsA.lambda26, false);
    public static final ComposableLambda thirdKey11 = new ComposableLambda(1580898732, LambdaSingletonsA.lambda27, false);
}
