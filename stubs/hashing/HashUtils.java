// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package hashing;

public final class HashUtils {
    public static int accumulateBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFlagAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int booleanHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int booleanHashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashListCombine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int listHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int listHashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
