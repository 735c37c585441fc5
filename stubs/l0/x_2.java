// Stand-in for the minified ui-graphics PathNode.RelativeReflectiveCurveTo: its four coordinates (nothing is drawn).
package l0;

public final class x_2 {
    public final float x1, y1, x2, y2;

    public x_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
    }
}
