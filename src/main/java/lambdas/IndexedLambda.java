package lambdas;

/**
 * A lambda of the tender list view model, told apart by its index.
 */
public final class IndexedLambda {
    public final int index;

    public IndexedLambda(final int index) {
        this.index = index;
    }
}
