/*
 * Renders one row of a procurement list from an item passed in at call time, choosing by kind
 * among tenders (0), tender plans (1) and purchase plans (any other kind). For each item it first
 * decides whether the row can be skipped. It then remembers wrapper callbacks that bind the stored
 * accept, reject and open handlers to that item, and finally calls the row composable with the
 * stored user state. Tenders and tender plans are first converted to a ProcurementItem, while
 * purchase plans are passed through as they are.
 */
package app.procurement;

import kotlin.jvm.internal.Intrinsics;

import app.compose.Composer;

import app.compose.ComposerEmpty;

import app.compose.lambdas.RentalScreens;

import app.notification.model.UserInfo;

import app.tender.TenderListObject;

import app.tender.TenderPlanListObject;

import app.ui2.UiScreens;

import app.util2.AppUtils;

import app.viewmodel2.EventDispatcher;

import purchase2.PurchasePlanForList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import plans.PlanCallback;

public final class ProcurementCardContent implements Function3 {
    public final int kind;
    /**
     * Passed unchanged as the first argument to every row composable.
     */
    public final UserInfo state;
    /**
     * Wrapped per item for kinds 0 and 1, but passed directly to the card for purchase plans.
     */
    public final Function1 onAccept;
    public final Function1 onReject;
    public final Function2 onOpen;

    public ProcurementCardContent(UserInfo state, Function1 onAccept,
                                  Function1 onReject, Function2 onOpen, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object tender, Object p1, Object p2) {
        switch (kind) {
            case 0:
                TenderListObject tenderData = (TenderListObject) tender;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the caller left the item bits of the flags empty, ask the composer whether
                // the item changed and record 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(tenderData) ? 4 : 2;
                }

                // Skips only when the flags equal 18 under mask 19 and the composer allows
                // skipping; e.g. incoming 16 with an unchanged item gives 18 and skips, while a
                // changed item gives 20, which masks to 16 and recomposes.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (tenderData != null) {
                    // Each required field is read and null-checked before use, so a tender with
                    // any of these fields null throws instead of rendering.
                    String fzName = tenderData.fzName;
                    Intrinsics.checkNotNull(fzName);
                    String typeName = tenderData.typeName;
                    Intrinsics.checkNotNull(typeName);
                    String registryNumber = tenderData.oosRegistryNumber;
                    Intrinsics.checkNotNull(registryNumber);
                    String subjectName = tenderData.subjectName;
                    Intrinsics.checkNotNull(subjectName);
                    String stateName = tenderData.stateName;
                    Intrinsics.checkNotNull(stateName);
                    // The displayed date is computed by AppUtils.periodBetween from the request
                    // end date and the publish date.
                    String date = AppUtils.periodBetween(tenderData.requestEndDate, tenderData.oosPublishDate);
                    Double cost = tenderData.cost;
                    Intrinsics.checkNotNull(cost);
                    Boolean isSmp = tenderData.isSmp;
                    Intrinsics.checkNotNull(isSmp);
                    // isSmp fills the planned slot of the item and isFavorite fills the approved
                    // slot.
                    ProcurementItem item = new ProcurementItem(
                            tenderData.id,
                            fzName,
                            typeName,
                            registryNumber,
                            subjectName,
                            stateName,
                            date,
                            cost,
                            isSmp,
                            tenderData.isFavorite
                    );

                    // Each wrapper lives in its own replace group and is rebuilt only if its
                    // handler or the item changed, or if the slot still holds ComposerEmpty;
                    // otherwise the remembered instance is reused, so the row gets the same
                    // callback object across recompositions.
                    composer.startReplaceGroup(-1822811282);
                    Object rem = ComposerEmpty.INSTANCE;
                    boolean EMPTY = composer.changed(onAccept) | composer.changed(tenderData);
                    Object it = composer.rememberedValue();
                    if (EMPTY || it == rem) {
                        it = new InvokeCallbackAction(onAccept, tenderData, 0);
                        composer.updateRememberedValue(it);
                    }
                    Function0 a = (Function0) it;
                    composer.end(false);

                    // Same pattern for the reject handler; InvokeCallbackAction behaves the same
                    // for kind 1 as for kind 0.
                    composer.startReplaceGroup(-1822809360);
                    EMPTY = composer.changed(onReject) | composer.changed(tenderData);
                    Object it1 = composer.rememberedValue();
                    if (EMPTY || it1 == rem) {
                        it1 = new InvokeCallbackAction(onReject, tenderData, 1);
                        composer.updateRememberedValue(it1);
                    }
                    Function0 a1 = (Function0) it1;
                    composer.end(false);

                    // The open handler becomes a one-argument EventDispatcher bound to the tender
                    // rather than a zero-argument action.
                    composer.startReplaceGroup(-1822807285);
                    EMPTY = composer.changed(onOpen) | composer.changed(tenderData);
                    Object it2 = composer.rememberedValue();
                    if (EMPTY || it2 == rem) {
                        it2 = new EventDispatcher(onOpen, 8, tenderData);
                        composer.updateRememberedValue(it2);
                    }
                    Function1 c = (Function1) it2;
                    composer.end(false);
                    // The row receives the user state, the converted item and the three bound
                    // callbacks.
                    UiScreens.ItemsList(state, item, a, a1, c, composer, 0);
                }
                break;
            case 1:
                // Tender plans follow the same skip and remember steps as tenders, using
                // InvokeItemCallbackAction for accept and reject.
                TenderPlanListObject tenderPlanData = (TenderPlanListObject) tender;
                Composer composer1 = (Composer) p1;
                int changed1 = ((Number) p2).intValue();
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.changed(tenderPlanData) ? 4 : 2;
                }

                if ((changed1 & 19) == 18 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else if (tenderPlanData != null) {
                    String fzName = tenderPlanData.fzName;
                    Intrinsics.checkNotNull(fzName);
                    String typeName = tenderPlanData.typeName;
                    Intrinsics.checkNotNull(typeName);
                    String registryNumber = tenderPlanData.oosRegistryNumber;
                    Intrinsics.checkNotNull(registryNumber);
                    String subject = tenderPlanData.subject;
                    Intrinsics.checkNotNull(subject);
                    // The publish date must be present and is formatted by
                    // AppUtils.formatMonthYear instead of as a period.
                    String publishDate = tenderPlanData.oosPublishDate;
                    Intrinsics.checkNotNull(publishDate);
                    String date = AppUtils.formatMonthYear(publishDate);
                    Double cost = tenderPlanData.cost;
                    Intrinsics.checkNotNull(cost);
                    // Plans get a fixed state label and false in the planned slot, whatever the
                    // plan contains.
                    ProcurementItem item = new ProcurementItem(
                            tenderPlanData.id,
                            fzName,
                            typeName,
                            registryNumber,
                            subject,
                            "Закупка запланирована",
                            date,
                            cost,
                            false,
                            tenderPlanData.isFavorite
                    );

                    composer1.startReplaceGroup(1000850103);
                    Object rem = ComposerEmpty.INSTANCE;
                    boolean EMPTY = composer1.changed(onAccept) | composer1.changed(tenderPlanData);
                    Object it = composer1.rememberedValue();
                    if (EMPTY || it == rem) {
                        it = new InvokeItemCallbackAction(onAccept, tenderPlanData, 0);
                        composer1.updateRememberedValue(it);
                    }
                    Function0 a = (Function0) it;
                    composer1.end(false);

                    composer1.startReplaceGroup(1000852025);
                    EMPTY = composer1.changed(onReject) | composer1.changed(tenderPlanData);
                    Object it1 = composer1.rememberedValue();
                    if (EMPTY || it1 == rem) {
                        it1 = new InvokeItemCallbackAction(onReject, tenderPlanData, 1);
                        composer1.updateRememberedValue(it1);
                    }
                    Function0 a1 = (Function0) it1;
                    composer1.end(false);

                    composer1.startReplaceGroup(1000854100);
                    EMPTY = composer1.changed(onOpen) | composer1.changed(tenderPlanData);
                    Object it2 = composer1.rememberedValue();
                    if (EMPTY || it2 == rem) {
                        it2 = new EventDispatcher(onOpen, 9, tenderPlanData);
                        composer1.updateRememberedValue(it2);
                    }
                    Function1 c = (Function1) it2;
                    composer1.end(false);
                    UiScreens.ItemsList(state, item, a, a1, c, composer1, 0);
                }
                break;
            case 2:
            default:
                // Purchase plans are not converted: the raw plan goes to RentalItemCard, which
                // also receives onAccept unwrapped.
                PurchasePlanForList purchasePlan = (PurchasePlanForList) tender;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(purchasePlan) ? 4 : 2;
                }

                if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (purchasePlan != null) {
                    // Only reject and open are remembered here, each rebuilt when its handler or
                    // the plan changes, as in the other branches.
                    composer2.startReplaceGroup(37136059);
                    Object EMPTY1 = ComposerEmpty.INSTANCE;
                    boolean EMPTY = composer2.changed(onReject) | composer2.changed(purchasePlan);
                    Object it3 = composer2.rememberedValue();
                    if (EMPTY || it3 == EMPTY1) {
                        it3 = new PlanCallback(onReject, purchasePlan, 1);
                        composer2.updateRememberedValue(it3);
                    }
                    Function0 a1 = (Function0) it3;
                    composer2.end(false);

                    composer2.startReplaceGroup(37138198);
                    EMPTY = composer2.changed(onOpen) | composer2.changed(purchasePlan);
                    Object it4 = composer2.rememberedValue();
                    if (EMPTY || it4 == EMPTY1) {
                        it4 = new EventDispatcher(onOpen, 16, purchasePlan);
                        composer2.updateRememberedValue(it4);
                    }
                    Function1 c1 = (Function1) it4;
                    composer2.end(false);
                    // The handlers are cast to the functional types RentalItemCard takes; a value
                    // not of those types fails with ClassCastException.
                    RentalScreens.RentalItemCard(state, purchasePlan,
                            (functions.ClickHandler) onAccept, (functions.ActionHandler) a1, (functions.ClickHandler) c1, composer2, 0);
                }
        }
        return Unit.INSTANCE;
    }
}
