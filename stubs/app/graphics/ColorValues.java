// Stand-in for an invented name of Color.Unspecified (packed value 0 as the stand-in Color keeps it).
package app.graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long unspecified = 0L;
}
