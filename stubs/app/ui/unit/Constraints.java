// Stand-in for the invented name app.ui.unit.Constraints of Compose's Constraints statics (packed as minWidth, maxWidth, minHeight, maxHeight in 16 bits each).
package app.ui.unit;

public class Constraints {
    protected Constraints() {}

    public static int getMinWidth(long constraints) { return (int) (constraints & 0xFFFF); }
    public static int getMaxWidth(long constraints) { return (int) ((constraints >>> 16) & 0xFFFF); }
    public static int getMinHeight(long constraints) { return (int) ((constraints >>> 32) & 0xFFFF); }
    public static int getMaxHeight(long constraints) { return (int) ((constraints >>> 48) & 0xFFFF); }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | ((maxWidth & 0xFFFFL) << 16) | ((minHeight & 0xFFFFL) << 32) | ((maxHeight & 0xFFFFL) << 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) where bit 1, 2, 4, 8 of mask keeps the old value. */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
