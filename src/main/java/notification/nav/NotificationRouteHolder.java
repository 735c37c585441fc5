package notification.nav;

/**
 * Composable lambda registered for the notification route: the notifications screen (NotificationsScaffold).
 */
public abstract class NotificationRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699936648, (u4.g_2) (scope, entry, composer, changed) -> {
        NotificationsScaffoldKt.NotificationsScaffold((M.p_2) composer, 0);
        return util.base.y_2.a;
    }, false);
}
