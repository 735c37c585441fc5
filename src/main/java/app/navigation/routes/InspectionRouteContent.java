/*
 * Invoked as a four-argument composable for one back-stack entry, reads id, typeId, isPlan and
 * isCompared from the entry's argument bundle and passes them to purchaseDetailRoute with a null
 * view model and zero flags. InspectionRouteHolder wraps INSTANCE, and ViewModelFactory registers
 * that holder for the purchase_detail route, whose four declared arguments match these keys.
 */
package app.navigation.routes;

import android.os.BaseBundle;

import app.purchase.PurchaseDetailKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the purchase detail route: reads the route arguments and shows the
 * detail screen.
 */
public final class InspectionRouteContent implements Function4 {
    public static final InspectionRouteContent INSTANCE = new InspectionRouteContent();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.g_2 scope = (l.g_2) scopeArg;
        s1.k_2 backStackEntry = (s1.k_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        BaseBundle idArguments = backStackEntry.g();
        Boolean isCompared = null;
        String id;
        if (idArguments != null) {
            id = idArguments.getString("id");
        } else {
            id = null;
        }
        // A null bundle and an absent id key both give null here, and the check then throws, so
        // the screen never opens without an id.
        Intrinsics.checkNotNull(id);
        BaseBundle typeIdArguments = backStackEntry.g();
        Integer typeIdValue;
        if (typeIdArguments != null) {
            typeIdValue = typeIdArguments.getInt("typeId");
        } else {
            typeIdValue = null;
        }
        // getInt and getBoolean yield 0 or false for an absent key, so these checks fail only when
        // the bundle itself is null; a missing typeId arrives as 0.
        Intrinsics.checkNotNull(typeIdValue);
        int typeId = typeIdValue;
        BaseBundle isPlanArguments = backStackEntry.g();
        Boolean isPlanValue;
        if (isPlanArguments != null) {
            isPlanValue = isPlanArguments.getBoolean("isPlan");
        } else {
            isPlanValue = null;
        }
        Intrinsics.checkNotNull(isPlanValue);
        boolean isPlan = isPlanValue;
        BaseBundle isComparedArguments = backStackEntry.g();
        if (isComparedArguments != null) {
            isCompared = isComparedArguments.getBoolean("isCompared");
        }
        Intrinsics.checkNotNull(isCompared);
        PurchaseDetailKt.purchaseDetailRoute(id, typeId, isPlan, isCompared, null, composer, 0);
        return Unit.INSTANCE;
    }
}
