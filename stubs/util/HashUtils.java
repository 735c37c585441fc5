// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package util;

public final class HashUtils {
    public static int mixBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixLong(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineListHash(Object list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** The outlined setOf(ResourceItem(path, offset, size)) of the generated resource accessors. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> hash(String path, long offset, long size) {
        return org.jetbrains.compose.resources.ResourceItem.single(path, offset, size);
    }

    /** Data-class hash step for a Color field: (hash + value.hashCode()) * factor. */
    public static int hashLong(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** Data-class toString step for a Color field: its value, then the next label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(graphics.ColorOps.toHexString(color));
        builder.append(next);
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
