package subscription.nav;

/**
 * Composable lambda registered for the subscription route (saved search subscriptions). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class SubscriptionRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699873296, new app.navigation.PendingRouteContent(), false);
}
