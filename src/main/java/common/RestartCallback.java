/*
 * One class replays either of two CommonHelpers functions, with first and second cast to that
 * function's parameter types. Any kind other than 20 goes to SigningDialog, not only kind 4.
 */
package common;

import app.support.CommonHelpers;

/** Recomposes a function of CommonHelpers with its arguments: kind 20 FilterOptionRow, 4 SigningDialog. */
public final class RestartCallback implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartCallback(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The saved flags, with the lowest bit set, go through M.d_2.a0 once before either call;
        // the runtime's own second argument is ignored.
        int flags = M.d_2.a0(changed | 1);
        if (kind == 20) {
            CommonHelpers.FilterOptionRow((filters.FilterOption) first, (u4.a_2) second, (M.p_2) composer, flags);
        } else {
            CommonHelpers.SigningDialog((signing.SigningState) first, (u4.c_2) second, (M.p_2) composer, flags);
        }
        return util.base.y_2.a;
    }
}
