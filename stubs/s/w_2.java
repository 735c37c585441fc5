// Stand-in for the minified ColumnScope (the receiver of a column's content): joins the real-named one.
package s;

public class w_2 implements androidx.compose.foundation.layout.ColumnScope, layouts.MenuScope {
    public static final w_2 a = new w_2();
}
