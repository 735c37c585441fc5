/*
 * Captures the arguments of one purchaseDetailRoute call and, when invoked with a composer, calls
 * it again with the same id, typeId, isPlan, isCompared and view model.
 */
package app.navigation.routes;

import app.purchase.PurchaseDetailKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.purchasescreen.PurchaseViewModel;

/**
 * Runs the purchase detail screen again with the arguments it was first called with.
 */
public final class PurchaseDetailRestart implements Function2 {
    public final String id;
    public final int typeId;
    public final boolean isPlan;
    public final boolean isCompared;
    public final PurchaseViewModel viewModel;
    public final int changed;

    public PurchaseDetailRestart(String id, int typeId, boolean isPlan, boolean isCompared,
                                 PurchaseViewModel viewModel, int changed) {
        this.id = id;
        this.typeId = typeId;
        this.isPlan = isPlan;
        this.isCompared = isCompared;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets its lowest bit set before M.d_2.a0 transforms it; with
        // changed 4 the input is 5.
        int flags = M.d_2.a0(changed | 1);
        String id = this.id;
        boolean isCompared = this.isCompared;
        PurchaseViewModel viewModel = this.viewModel;
        PurchaseDetailKt.purchaseDetailRoute(id, typeId, isPlan, isCompared, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
