// Stand-in for the invented name nav.Navigator: what a screen calls to go back (the app's navigator local).
package nav;

public interface Navigator {
    boolean navigateUp();
}
