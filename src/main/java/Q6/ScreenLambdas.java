package Q6;

/** The main screen's tab contents under the names the tabs' graph (app.forms.EventHandler kind 1) reads: app.navigation2.ComposableSingletonsB's. */
public abstract class ScreenLambdas {
    public static final U.a_2 journalScreen = app.navigation2.ComposableSingletonsB.lambda1;
    public static final U.a_2 favoriteScreen = app.navigation2.ComposableSingletonsB.lambda2;
}
