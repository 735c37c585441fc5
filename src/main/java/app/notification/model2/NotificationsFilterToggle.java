/*
 * Carries the wanted visibility of the notifications filter; two toggles are equal exactly when
 * their isVisible values match, and the hash and text also come from that one field.
 */
package app.notification.model2;

import java.util.Objects;

/** Show or hide the notifications' filter. */
public final class NotificationsFilterToggle extends NotificationEvent {
    public final boolean isVisible;

    public NotificationsFilterToggle(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationsFilterToggle)) {
            return false;
        }
        NotificationsFilterToggle o = (NotificationsFilterToggle) other;
        // Null and other types were rejected above, so this compares the two boolean values.
        return Objects.equals(this.isVisible, o.isVisible);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isVisible);
    }

    @Override
    public String toString() {
        return "NotificationsFilterToggle(" + "isVisible=" + this.isVisible + ")";
    }
}
