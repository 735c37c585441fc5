package notificationsettings.nav;

/**
 * Composable lambda registered for the notification_settings route: the notification settings
 * (NotificationSettingsRoute).
 */
public abstract class NotificationSettingsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699928729, (u4.g_2) (scope, entry, composer, changed) -> {
        NotificationSettingsRouteKt.NotificationSettingsRoute((M.p_2) composer, 0);
        return util.base.y_2.a;
    }, false);
}
