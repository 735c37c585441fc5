package subscription.nav;

/** Composable lambda registered for the subscription route (saved search subscriptions): {@link SubscriptionRouteKt#SubscriptionRoute}. */
public abstract class SubscriptionRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699873296, SubscriptionRouteKt.getSubscriptionContent(), false);
}
