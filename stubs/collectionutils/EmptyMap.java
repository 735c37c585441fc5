// Stand-in for the invented name collectionutils.EmptyMap of kotlin's EmptyMap (an empty map).
package collectionutils;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {}
}
