/*
 * Builds one shared U.a_2 at class load around the single DetailScreenContent instance.
 */
package app.navigation;

public abstract class DetailScreenHolder {
    public static final U.a_2 detailScreenComposable;

    static {
        DetailScreenContent instance = DetailScreenContent.INSTANCE;
        detailScreenComposable = new U.a_2(333277955, instance, false);
    }
}
