/*
 * Gives UserInfo a static route, UserInfo.Companion, to UserInfoSerializer.INSTANCE.
 */
package app.notification.model;

public final class UserInfoCompanion {
    public final X4.a_2 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
