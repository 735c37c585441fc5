/*
 * One Function1 class serves many unrelated callbacks, selected by kind. Some build view models,
 * some hand a link built from an item id to a_2.P, and the rest only check their argument. Each
 * kind must be paired with the argument type its branch casts to, since a mismatch fails with
 * ClassCastException.
 */
package app.tenders;

import app.listing.viewmodel.ListingViewModel;

import app.objects.ObjectsViewModel;

import app.portal.models.OktmoLand;

import app.tender.TenderListObject;
import app.tender.TenderPlanListObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.ProcedureType;

import purchase2.PurchaseForList;
import purchase2.PurchasePlanForList;

import purchase.viewmodel.PurchaseViewModel;

import x4.a_2;

public final class ItemClickHandler implements Function1 {
    public final int kind;

    /**
     * kind is fixed at construction. Values 0 to 19 have their own branch, and every other value
     * falls to the tender-plan branch.
     */
    public ItemClickHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 3 and 14 are view-model factories: the argument is only null-checked, and a
            // fresh view model built with 0 is returned instead of Unit.
            case 0:
                Intrinsics.checkNotNullParameter((p1.b_2) obj, "$this$viewModel");
                return new ObjectsViewModel(0);
            case 1:
                PurchasePlanForList it = (PurchasePlanForList) obj;
                Intrinsics.checkNotNullParameter(it, "item");
                // The plan id is appended to a fixed base URL and the result is passed to a_2.P;
                // for id 42 the string ends in /42.
                a_2.P("https://procurement.example/torgi/" + it.id);
                return unit;
            // Kinds 2 and 16 do the same thing using purchaseId.
            case 2:
                PurchaseForList it2 = (PurchaseForList) obj;
                Intrinsics.checkNotNullParameter(it2, "item");
                a_2.P("https://procurement.example/torgi/" + it2.purchaseId);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((p1.b_2) obj, "$this$viewModel");
                return new PurchaseViewModel(0);
            // Kinds 4 to 13 only null-check their String or OktmoLand argument and return Unit.
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((OktmoLand) obj, "it");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((OktmoLand) obj, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((p1.b_2) obj, "$this$viewModel");
                return new ListingViewModel(0);
            // Kinds 15 and 17 throw when the item's id is null and otherwise return Unit without
            // passing anything on.
            case 15:
                PurchaseForList it3 = (PurchaseForList) obj;
                Intrinsics.checkNotNullParameter(it3, "item");
                Integer str = it3.purchaseId;
                Intrinsics.checkNotNull(str);
                ProcedureType procedureType = ProcedureType.Tender;
                return unit;
            case 16:
                PurchaseForList it4 = (PurchaseForList) obj;
                Intrinsics.checkNotNullParameter(it4, "item");
                a_2.P("https://procurement.example/torgi/" + it4.purchaseId);
                return unit;
            case 17:
                PurchasePlanForList it5 = (PurchasePlanForList) obj;
                Intrinsics.checkNotNullParameter(it5, "item");
                Integer str2 = it5.id;
                Intrinsics.checkNotNull(str2);
                ProcedureType procedureType2 = ProcedureType.Tender;
                return unit;
            case 18:
                PurchasePlanForList it6 = (PurchasePlanForList) obj;
                Intrinsics.checkNotNullParameter(it6, "item");
                a_2.P("https://procurement.example/torgi/" + it6.id);
                return unit;
            // Kind 19 and the default branch use their own base URLs, for tender objects and
            // tender plan objects.
            case 19:
                TenderListObject it7 = (TenderListObject) obj;
                Intrinsics.checkNotNullParameter(it7, "item");
                a_2.P("https://procurement.example/tenders/" + it7.id);
                return unit;
            default:
                TenderPlanListObject it8 = (TenderPlanListObject) obj;
                Intrinsics.checkNotNullParameter(it8, "item");
                a_2.P("https://procurement.example/tender-plans/" + it8.id);
                return unit;
        }
    }
}
