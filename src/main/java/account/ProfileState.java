package account;

/** The profile header's state: the signed-in user (null shows the fallbacks). */
public final class ProfileState {
    public final app.notification.model.UserInfo userInfo;

    public ProfileState(app.notification.model.UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
