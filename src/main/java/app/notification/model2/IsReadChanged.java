/*
 * Event that carries the new read flag. Equality and hash depend only on that flag, so any two
 * events with the same flag are equal.
 */
package app.notification.model2;

/**
 * Изменение состояния прочитаности
 */
public final class IsReadChanged extends NotificationEvent {
    public final boolean isRead;

    public IsReadChanged(final boolean isRead) {
        super();
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsReadChanged)) {
            return false;
        }
        return isRead == ((IsReadChanged) other).isRead;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so the two possible events
        // never share a hash.
        return Boolean.hashCode(isRead);
    }

    @Override
    public final String toString() {
        return "IsReadChanged(isRead=" + isRead + ")";
    }
}
