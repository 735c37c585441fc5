// Stand-in for an invented name of material3's LocalContentColor default tint (nothing is drawn).
package app.graphics;

public final class IconTints {
    private IconTints() {}

    public static final long defaultTint = 0L;
}
