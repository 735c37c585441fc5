// Stand-in for an invented name of the outlined read-only copy of a list (kotlin.collections' toList as the service loader uses it).
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List<Object> unmodifiableListCopy(java.util.List<?> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(list));
    }
}
