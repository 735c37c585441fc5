// Stand-in for an invented name of Compose's Dp (a float value).
package app.compose.material;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
