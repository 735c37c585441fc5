/*
 * An immutable notification event pairing a send flag with the NotificationType it applies to;
 * equality needs both to match.
 */
package app.notification;

import app.notification.model.NotificationType;

public final class OnNotificationChanged extends NotificationEvent {
    public final boolean isSend;
    public final NotificationType type;

    public OnNotificationChanged(boolean isSend, NotificationType type) {
        this.isSend = isSend;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnNotificationChanged)) return false;
        final boolean isSend = ((OnNotificationChanged) other).isSend;
        if (this.isSend != isSend) return false;
        // type is compared by reference with ==.
        return this.type == ((OnNotificationChanged) other).type;
    }

    @Override
    public final int hashCode() {
        // The hash is Boolean.hashCode(isSend) * 31 + type.hashCode(); with isSend true, that is
        // 1231 * 31 = 38161 plus the type's hash.
        int result = Boolean.hashCode(this.isSend);
        result = result * 31 + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OnNotificationChanged(isSend=" + this.isSend + ", type=" + this.type + ')';
    }
}
