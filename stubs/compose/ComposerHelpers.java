// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char); addPair is the outlined list.add(HeaderPair(name, value)).
package compose;

public final class ComposerHelpers {
    public static int hashString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void addPair(String name, String value, java.util.ArrayList list) {
        list.add(new app.remote.HeaderPair(name, value));
    }
}
