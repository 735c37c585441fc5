// Stand-in for the minified Coil CrossfadeTransition.Factory: its duration in milliseconds.
package o2;

public final class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        this.a = durationMillis;
    }
}
