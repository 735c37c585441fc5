// Stand-in for the minified MutableInteractionSource: no interactions are recorded (no pointer input).
package r;

public final class l_2 {
}
