// Stand-in for an invented name of material3's NavigationDrawerItemColors (a drawer row's colours; nothing is drawn).
package app.style;

public final class DrawerItemStyle {
}
