// Stand-in for the invented name unit.ConstraintsBits of Compose's Constraints accessors: the bounds unpacked from the
// packed long (2 focus bits, then min width, min height, max width + 1 and max height + 1; 0 in a max is unbounded).
package unit;

public final class ConstraintsBits {
    private ConstraintsBits() {}

    private static int offset(long c) {
        int focus = (int) (c & 3);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    public static int minWidth(long c) {
        return (int) ((c >> 2) & ((1L << (13 + offset(c))) - 1));
    }

    public static int maxWidth(long c) {
        int v = (int) ((c >> 33) & ((1L << (13 + offset(c))) - 1));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int minHeight(long c) {
        int o = offset(c);
        return (int) ((c >> (o + 15)) & ((1L << (18 - o)) - 1));
    }

    public static int maxHeight(long c) {
        int o = offset(c);
        int v = (int) ((c >>> (o + 46)) & ((1L << (18 - o)) - 1));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }
}
