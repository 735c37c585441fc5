package app.navigation;

/**
 * The bottom navigation's tabs in the bar's order (app.drawer.NavIconContent picks each icon by
 * ordinal); route is the main screen's inner route the tab opens and the icon's description.
 */
public enum BottomNavItem {
    NEWS("news"),
    TENDER("tender"),
    PURCHASE("purchase"),
    JOURNAL("journal"),
    FAVORITE("favorite");

    public final String route;

    BottomNavItem(String route) {
        this.route = route;
    }
}
