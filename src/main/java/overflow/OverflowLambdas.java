package overflow;

import app.compose.runtime.ComposableLambda;

/** The plan card's icon contents: the share icon (ShareButtonLambdas') and the favourite icon. */
public final class OverflowLambdas {
    private OverflowLambdas() {}

    public static final ComposableLambda shareContent = app.procurement.ShareButtonLambdas.shareButtonLambda;
    public static final ComposableLambda favoriteContent = new ComposableLambda(-1418251101, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        F.Z0_2.a(null, "ic_favorite", null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
