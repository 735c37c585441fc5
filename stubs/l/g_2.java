// Stand-in for the minified AnimatedContentScope handed to route content: joins the real-named one.
package l;

public final class g_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final g_2 INSTANCE = new g_2();
}
