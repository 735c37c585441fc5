// Stand-in for the invented name navigation.NavLocals: the app's navigator local, the root NavController (app.navigation.LocalNavController).
package navigation;

public final class NavLocals {
    private NavLocals() {}

    public static final M.V0_2 localNavigator = new M.V0_2(app.navigation.LocalNavControllerKt.getLocalNavController());
}
