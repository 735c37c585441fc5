package settings.nav;

/**
 * Composable lambda registered for the settings route (settings). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class SettingsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699881215, new app.navigation.PendingRouteContent(), false);
}
