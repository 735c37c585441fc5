package notificationsettings.nav;

/**
 * Composable lambda registered for the notification_settings route (notification settings). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class NotificationSettingsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699928729, new app.navigation.PendingRouteContent(), false);
}
