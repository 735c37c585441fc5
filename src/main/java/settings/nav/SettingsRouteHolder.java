package settings.nav;

/** Composable lambda registered for the settings route: {@link SettingsRouteKt#SettingsRoute}, the first commit's settings page (ProcurementScreen kind 4). */
public abstract class SettingsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699881215, SettingsRouteKt.getSettingsContent(), false);
}
