// Stand-in for the minified AnimatedContentScope handed to route content: joins the real-named one.
package l;

public final class g_2 implements animation.NavScope {
    public static final g_2 INSTANCE = new g_2();
}
