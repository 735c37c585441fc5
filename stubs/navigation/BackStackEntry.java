// Stand-in for an invented name of NavBackStackEntry as a route's content receives it (androidx.navigation.NavBackStackEntry is one).
package navigation;

public interface BackStackEntry {
}
