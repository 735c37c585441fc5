// Stand-in for an invented name of Modifier.clip(shape) (no drawing: the modifier is kept as is).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static Y.q_2 clip(Y.q_2 modifier, Object shape) {
        return modifier;
    }
}
