/*
 * Holds the arguments for one call of PortalHelpersKt.renderRouteScreen and replays that call each
 * time it is invoked with a composer.
 */
package app.tenders;

import F.L1_2;

import M.p_2;

import app.ui.util2.PortalHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import purchase3.PurchaseState;

public final class ScreenContent implements Function2 {
    public final PurchaseState state;
    public final L1_2 dataSource;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final int startIndex;
    public final int endIndex;

    public ScreenContent(PurchaseState purchaseState, L1_2 routeDataSource, boolean z, Function1 clickHandler, Function1 clickHandler2, int i, int i2) {
        this.state = purchaseState;
        this.dataSource = routeDataSource;
        this.enabled = z;
        this.onSelect = clickHandler;
        this.onRetry = clickHandler2;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass, and its value is unused.
        // startIndex, with its lowest bit forced on, goes through M.d_2.a0 and becomes the flags
        // argument, while endIndex is passed unchanged as the last argument.
        int updateChangedFlags = M.d_2.a0(this.startIndex | 1);
        Function1 clickHandler = this.onRetry;
        int i = this.endIndex;
        PurchaseState purchaseState = this.state;
        L1_2 routeDataSource = this.dataSource;
        boolean z = this.enabled;
        Function1 clickHandler2 = this.onSelect;
        // onSelect is passed before onRetry, so swapping the constructor arguments swaps their
        // roles.
        PortalHelpersKt.renderRouteScreen(purchaseState, routeDataSource, z, clickHandler2, clickHandler, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
