// Stand-in for the invented name app.compose.CollectionHelper: dp is updateChangedFlags.
package app.compose;

public final class CollectionHelper {
    private CollectionHelper() {}

    public static int dp(int flags) { return M.d_2.a0(flags); }
}
