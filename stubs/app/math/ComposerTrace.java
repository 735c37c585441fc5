// Stand-in for the invented name app.math.ComposerTrace of kotlin.math's roundToInt.
package app.math;

public final class ComposerTrace {
    private ComposerTrace() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
