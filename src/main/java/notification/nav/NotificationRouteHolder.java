package notification.nav;

/**
 * Composable lambda registered for the notification route (notifications list). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class NotificationRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699936648, new app.navigation.PendingRouteContent(), false);
}
