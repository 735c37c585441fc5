package screen;

/**
 * A lambda of a list view model, told apart by its index.
 */
public final class ScreenEvents {
    public final int index;

    public ScreenEvents(final int index) {
        this.index = index;
    }
}
