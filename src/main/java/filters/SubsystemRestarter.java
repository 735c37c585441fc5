/*
 * Holds the arguments of one SubsystemSelector call and replays that call with a composer each
 * time it is invoked, so the selector can be composed again with the same state, handler and
 * next-page action.
 */
package filters;

/** util/AppUtils.SubsystemSelector's restart (kind 1): calls it again with the same arguments. */
public final class SubsystemRestarter implements functions.ContentFunction {
    public final int changed;
    public final app.customer.CustomerRegistrationState viewState;
    public final functions.ClickHandler eventHandler;
    public final functions.ActionHandler onNextPageClick;

    public SubsystemRestarter(int changed, int kind, app.customer.CustomerRegistrationState viewState, functions.ClickHandler eventHandler, functions.ActionHandler onNextPageClick) {
        this.changed = changed;
        this.viewState = viewState;
        this.eventHandler = eventHandler;
        this.onNextPageClick = onNextPageClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This uses the flags stored at construction rather than the ones passed in, ORing in 1
        // before updateChangedFlags; for example, a stored value of 6 becomes 7.
        util.AppUtils.SubsystemSelector(viewState, eventHandler, onNextPageClick, M.p_2.wrap((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
