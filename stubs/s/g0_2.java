// Stand-in for the minified RowScope (the receiver of a row's, a button's or a navigation bar's content).
package s;

public class g0_2 implements androidx.compose.foundation.layout.RowScope, app.layout.ToolBarScope {
    public static final g0_2 a = new g0_2();
}
