// Stand-in for the minified EnterExitTransitionKt: f slideInHorizontally, g slideOutHorizontally (no animation here).
package l;
public final class w_2 {
    public static Object f(Object initialOffsetX) { return "slideIn"; }
    public static Object g(Object targetOffsetX) { return "slideOut"; }
}
