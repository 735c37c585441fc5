/*
 * Hands out the shared UserNotificationSerializer instance as UserNotification's serializer.
 */
package app.notification.model;

public final class UserNotificationCompanion {
    public final X4.a_2 serializer() {
        return UserNotificationSerializer.INSTANCE;
    }
}
