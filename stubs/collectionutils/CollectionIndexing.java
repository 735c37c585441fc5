// Stand-in for the invented name collectionutils.CollectionIndexing of kotlin's throwIndexOverflow.
package collectionutils;

public final class CollectionIndexing {
    private CollectionIndexing() {}

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
