package navigationitems;

/** The navigation panel's items: the bottom navigation's tabs in the bar's order. */
public final class NavigationItems {
    public static final java.util.List<app.navigation.BottomNavItem> items = java.util.Arrays.asList(app.navigation.BottomNavItem.values());

    private NavigationItems() {}
}
