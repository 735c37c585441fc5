// Stand-in for the minified tween(durationMillis, delayMillis, easing): nothing is animated, so the spec holds its values only.
package m;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;

    private d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static d_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new d_2(durationMillis, delayMillis);
    }
}
