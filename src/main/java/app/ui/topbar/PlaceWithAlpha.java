/*
 * Layer block used to cross-fade two placeables. Each placeable gets its own instance with the
 * same alpha, so the two opacities always add up to one.
 */
package app.ui.topbar;

import app.collections.Intrinsics;
import app.ui.functions.ClickHandler;
import app.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class PlaceWithAlpha implements ClickHandler {
    public final int mode;
    public final float alpha;

    public PlaceWithAlpha(float alpha, int mode) {
        this.mode = mode;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = mode;
        GraphicsLayerScope placeScope = (GraphicsLayerScope) obj;
        switch (id) {
            case 0:
                // Mode 0 uses the inverted alpha, mode 1 the alpha itself.
                Intrinsics.checkNotNullParameter(placeScope, "$this$placeRelativeWithLayer");
                placeScope.setAlpha(1.0f - alpha);
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, not just mode 1; for example, alpha 0.3 gives
            // 0.3 here and 0.7 in mode 0.
            default:
                Intrinsics.checkNotNullParameter(placeScope, "$this$placeRelativeWithLayer");
                placeScope.setAlpha(alpha);
                return Unit.INSTANCE;
        }
    }
}
