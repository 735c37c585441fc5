package app.navigation.routes;

/**
 * Composable lambda for the share action.
 */
public abstract class ShareActionHolder {
    public static final U.a_2 composable;

    static {
        ShareActionContent content = ShareActionContent.INSTANCE;
        // Built once when the class initialises; every use shares this single instance.
        composable = new U.a_2(130995660, content, false);
    }
}
