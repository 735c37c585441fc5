package app.compose.lambdas;

/** The shared content bodies under the name LambdaKeysA reads: LambdaSingleton's lambda28 and lambda29. */
public final class SharedLambdas {
    public static final LambdaSingleton lambda28 = LambdaSingleton.lambda28;
    public static final LambdaSingleton lambda29 = LambdaSingleton.lambda29;

    private SharedLambdas() {
    }
}
