// Stand-in for the minified NavHostController: joins androidx.navigation.NavHostController
// (g the back stack).
package s1;

public class A_2 extends androidx.navigation.NavHostController {
    public java.util.List<androidx.navigation.NavBackStackEntry> g() { return getBackStack(); }

    @Override
    public androidx.navigation.NavOptionsBuilder newOptions() { return new E_2(); }

    @Override
    public androidx.navigation.NavBackStackEntry newEntry(int id, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        return new k_2(id, destination, arguments);
    }
}
