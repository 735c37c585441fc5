/*
 * One composable lambda, created once, wrapping the shared share-button content under a fixed key.
 */
package app.procurement;

import app.compose.runtime.ComposableLambda;

public abstract class ShareButtonLambdas {

    public static final ComposableLambda shareButtonLambda =
            new ComposableLambda(-1418251102, ShareButtonContent.INSTANCE, false);
}
