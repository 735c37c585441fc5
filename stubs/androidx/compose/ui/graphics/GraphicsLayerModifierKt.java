// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifier: the modifier as it is (no drawing).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    public static <M> M graphicsLayer(M modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                      long transformOrigin, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
