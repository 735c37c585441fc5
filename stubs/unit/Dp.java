// Stand-in for the invented name unit.Dp of Compose's Dp (a float value).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
