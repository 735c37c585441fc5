/*
 * Keeps one DetailsSection call's arguments so it can be run again with a new composer. Unlike
 * FormRestartLambda, it takes no date callback.
 */
package app.compose.lambdas;

import app.listing.event.PurchaseFilterState;

/** Recomposes ListingComposablesKt.DetailsSection (kind 3) with its arguments, the changed flags forced (| 1). */
public final class ListingRestartLambdas implements u4.e_2 {
    public final PurchaseFilterState viewState;
    public final u4.c_2 handler;
    public final boolean enabled;
    public final u4.a_2 onFocusClear;
    public final int changed;
    public final int kind;

    public ListingRestartLambdas(PurchaseFilterState viewState, u4.c_2 handler, boolean enabled, u4.a_2 onFocusClear, int changed, int kind) {
        this.viewState = viewState;
        this.handler = handler;
        this.enabled = enabled;
        this.onFocusClear = onFocusClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The second argument of e is ignored. The changed flags always get bit 1 set, so 4
        // becomes 5 and 5 stays 5.
        ListingComposablesKt.DetailsSection(viewState, handler, enabled, onFocusClear, (M.p_2) composer, changed | 1);
        return g4.y_2.a;
    }
}
