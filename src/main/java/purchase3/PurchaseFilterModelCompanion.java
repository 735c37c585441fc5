/*
 * Builds the default purchase search model and exposes the model's serializer.
 */
package purchase3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;

public final class PurchaseFilterModelCompanion {

    // Default filter for the given purchase kinds, limited to the stage state 1000004.
    public static PurchaseFilterModel createDefault(ArrayList purchaseKind) {
        // The trailing 0 mask keeps the given "" strings. The other lists are fresh empty
        // ArrayLists, and the model is sorted ascending starting at page 1.
        Intrinsics.checkNotNullParameter(purchaseKind, "purchaseKind");
        PurchaseFilter.Companion.getClass();
        return new PurchaseFilterModel(new PurchaseFilter(new ArrayList(), purchaseKind, new ArrayList(), CollectionsKt.arrayListOf(new Integer[]{1000004}), new ArrayList(), "", "", false, "", "", null, "", null, null, null, null, "", "", null, null, null, null, null, null, null, 0), false);
    }

    public final KSerializer serializer() {
        return PurchaseFilterModelSerializer.INSTANCE;
    }
}
