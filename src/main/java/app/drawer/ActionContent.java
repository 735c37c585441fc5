/*
 * Re-invokes one of two composable targets with a stored action and content lambda, ignoring the
 * second argument and returning y_2.a. The constructor used fixes kind: (action, content) gives 1
 * and routes to A5.d_2.n, while (content, action) gives 0 and routes to
 * ComposeHelpers.drawerContent.
 */
package app.drawer;

import app.ui.screens2.ComposeHelpers;
import util.base.y_2;

public final class ActionContent implements u4.e_2 {
    public final int kind;
    public final u4.a_2 $action;
    public final u4.c_2 $content;
    public final int $$changed;

    public ActionContent(u4.a_2 action, u4.c_2 content, int i) {
        this.kind = 1;
        this.$action = action;
        this.$content = content;
        this.$$changed = i;
    }

    public ActionContent(u4.c_2 content, u4.a_2 action, int i) {
        this.kind = 0;
        this.$content = content;
        this.$action = action;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags pass through M.d_2.a0 after an OR with 1; for example, 6
                // becomes 7.
                ComposeHelpers.drawerContent(M.d_2.a0(this.$$changed | 1), composer, this.$action, this.$content);
                break;
            default:
                A5.d_2.n(M.d_2.a0(this.$$changed | 1), composer, this.$action, this.$content);
                break;
        }
        return y_2.a;
    }
}
