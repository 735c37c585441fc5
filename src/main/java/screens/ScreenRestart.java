/*
 * Calls one of two CommonHelpers composables again with the arguments captured when it was built,
 * choosing by kind; the composer comes in as the first call argument and the second is not read.
 */
package screens;

import app.support.CommonHelpers;

/** Recomposes CommonHelpers.AccountScreenContent (kind 0) or NavigationPanel (kind 2) with its arguments. */
public final class ScreenRestart implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the same values in another order and passes them to the main constructor.
     */
    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    @Override
    public Object e(Object composer, Object ignored) {
        int flags = M.d_2.a0(changed | 1);
        // Only kind 0 means AccountScreenContent; every other kind goes to NavigationPanel, so the
        // three objects must fit that call's casts.
        if (kind == 0) {
            CommonHelpers.AccountScreenContent((accountmodel.AccountState) first, (u4.c_2) second, (u4.e_2) third, (M.p_2) composer, flags);
        } else {
            CommonHelpers.NavigationPanel((s1.A_2) first, (M.b0_2) second, (u4.c_2) third, (M.p_2) composer, flags);
        }
        return util.base.y_2.a;
    }
}
