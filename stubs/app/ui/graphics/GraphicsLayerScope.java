// Stand-in for an invented name of ui-graphics' GraphicsLayerScope: only the alpha a layer block sets (nothing is drawn).
package app.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
