/*
 * Event that carries a newly chosen category index. Two events are equal exactly when their
 * indexes match, and the hash and text come from that index alone.
 */
package app.notification.model2;

/**
 * Изменение выбранной категории
 */
public final class CategoryChanged extends NotificationEvent {
    /**
     * Nothing checks the range here, so a negative or too-large index passes through unchanged.
     */
    public final int index;

    public CategoryChanged(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryChanged)) {
            return false;
        }
        return index == ((CategoryChanged) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return "CategoryChanged(index=" + index + ")";
    }
}
