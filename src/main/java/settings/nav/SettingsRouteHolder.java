package settings.nav;

/** Composable lambda registered for the settings route: the settings page (SettingsRoute, ProcurementScreen kind 4). */
public abstract class SettingsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699881215, new SettingsRouteContent(), false);
}
