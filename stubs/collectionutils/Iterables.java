// Stand-in for the invented name collectionutils.Iterables of kotlin's collectionSizeOrDefault.
package collectionutils;

public final class Iterables {
    private Iterables() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
