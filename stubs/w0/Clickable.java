// Plain UI stand-in: the clickable modifier element (foundation clickable/selectable/toggleable).
package w0;

public final class Clickable implements Y.q_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
