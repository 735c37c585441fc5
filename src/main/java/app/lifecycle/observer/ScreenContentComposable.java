/*
 * Captures a lifecycle owner, seven action callbacks and a flags int, so that a MainScreen.render
 * call can be replayed later as a two-argument function taking a Composer. Each invoke passes the
 * same captured values through. The second argument is only cast and checked for null.
 */
package app.lifecycle.observer;

import M.d_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import app.ui.screens3.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {
    /**
     * Stored as received. invoke ORs bit 1 in at each call; for example, 4 becomes 5, and 5 stays
     * 5.
     */
    public final int $$changed;
    public final LifecycleOwner lifecycleOwner;
    public final Function0 onCategoryAction;
    public final Function0 onItemAction;
    public final Function0 onLoadAction;

    public final Function0 onRetryAction;
    public final Function0 onSearchAction;
    public final Function0 onToggleLikeAction;
    public final Function0 onTypeAction;

    /**
     * The parameter order (load, retry, search, toggle-like, category, type, item) differs from
     * the field declaration order. render receives the callbacks in this constructor order.
     */
    public ScreenContentComposable(LifecycleOwner lifecycleOwner, Function0 onLoadAction, Function0 onRetryAction, Function0 onSearchAction, Function0 onToggleLikeAction, Function0 onCategoryAction, Function0 onTypeAction, Function0 onItemAction, int changed) {
        this.lifecycleOwner = lifecycleOwner;
        this.onLoadAction = onLoadAction;
        this.onRetryAction = onRetryAction;
        this.onSearchAction = onSearchAction;
        this.onToggleLikeAction = onToggleLikeAction;
        this.onCategoryAction = onCategoryAction;
        this.onTypeAction = onTypeAction;
        this.onItemAction = onItemAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument other than a Composer fails with a ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags are passed on with the force bit set
        MainScreen.render(this.lifecycleOwner, this.onLoadAction, this.onRetryAction, this.onSearchAction, this.onToggleLikeAction, this.onCategoryAction, this.onTypeAction, this.onItemAction, composer, d_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
