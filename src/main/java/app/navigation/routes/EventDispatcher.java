/*
 * Turns a no-argument trigger into one value sent through a single Function1, with the value
 * chosen by the caseId fixed at construction. Cases 0 to 17 and 24 send fixed purchase,
 * inspection, counterparty, customer and inspection-visit events without checking the callback.
 * Cases 18 to 23, 25 to 28 and every other id send Boolean.FALSE only when a callback is present.
 * a() forwards to invoke, and every case returns Unit.INSTANCE.
 */
package app.navigation.routes;

import app.counterparty.CounterpartyBackClick;

import app.counterparty.CounterpartyDialogToggle;

import app.counterparty.CounterpartyDismissClick;

import party.PartyType;

import app.counterparty.SelectCounterpartyType;

import app.customer.CustomerSaveClick;

import app.customer.DateVisibilityType;

import app.customer.ShowDateDialogClick;

import app.inspection.state.InspectionBackClick;

import app.inspection.state.InspectionRefreshClick;

import app.purchase.PurchaseBackClick;

import app.purchase.PurchaseDocumentsClick;

import app.purchase.PurchaseRetryClick;

import app.purchase.PurchaseShareClick;

import app.ui.inspection.InspectionVisitBackClick;

import app.ui.inspection.InspectionVisitSubmitClick;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Event Dispatcher
 *
 * This class handles the dispatching of UI events (clicks, selections, etc.)
 * to their respective ViewModels or state holders.
 */
public final class EventDispatcher implements functions.ActionHandler {

    /**
     * Ids 0 to 28 have explicit cases. Ids above 28 or below 0 take the default branch and behave
     * like the Boolean.FALSE cases.
     */
    public final int caseId;
    /**
     * May be null only for the ids that send Boolean.FALSE. The other cases call it directly and
     * throw NullPointerException on null.
     */
    public final Function1 callback;


    /**
     * Constructor
     */
    public EventDispatcher(int caseId, Function1 callback) {

        this.caseId = caseId;
        this.callback = callback;
    }


    /**
     * Gives callers of the interface method a() the same result as invoke.
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {

        // result is Unit.INSTANCE in every branch. intent, event and eventTwo only hold the value
        // being sent.
        final Object result;
        final Object intent;
        final Object event;
        final Object eventTwo;

        switch (caseId) {

            // Cases 0 to 3 send the purchase back, share, documents and retry singletons, in that
            // order.
            case 0:
                event =
                        PurchaseBackClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 1:
                event =
                        PurchaseShareClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 2:
                event =
                        PurchaseDocumentsClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 3:
                event =
                        PurchaseRetryClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            // Cases 4 and 5 send the inspection back and refresh singletons.
            case 4:
                event =
                        InspectionBackClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 5:
                event =
                        InspectionRefreshClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 6:
                event =
                        CounterpartyBackClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            // Sends a new CounterpartyDialogToggle built with false, so the receiver gets a fresh
            // object on each run.
            case 7:
                event =
                        new CounterpartyDialogToggle(false);

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            // Cases 8 and 9 send the same CounterpartyDismissClick, so both ids give the receiver
            // identical events.
            case 8:
                event =
                        CounterpartyDismissClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 9:
                eventTwo =
                        CounterpartyDismissClick.INSTANCE;

                callback
                        .invoke(eventTwo);

                result = Unit.INSTANCE;
                break;


            // Cases 10, 11 and 12 differ only in the PartyType passed: Customer, Supplier and
            // Individual.
            case 10:
                event =
                        new SelectCounterpartyType(PartyType.Customer);

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 11:
                event =
                        new SelectCounterpartyType(PartyType.Supplier);

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 12:
                event =
                        new SelectCounterpartyType(PartyType.Individual);

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            // Cases 13 and 14 both send ShowDateDialogClick with DateVisibilityType.None. Case 24
            // is the only one that uses ContactPersonBirthday.
            case 13:
                event =
                        new ShowDateDialogClick(
                                DateVisibilityType.None);

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            case 14:
                event =
                        new ShowDateDialogClick(
                                DateVisibilityType.None);

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            // Case 15 sends the customer save singleton, and it has no null check.
            case 15:
                event =
                        CustomerSaveClick.INSTANCE;

                callback
                        .invoke(event);

                result = Unit.INSTANCE;
                break;

            // Cases 16 and 17 send the inspection visit back and submit singletons, again without
            // a null check.
            case 16:
                eventTwo =
                        InspectionVisitBackClick.INSTANCE;

                callback
                        .invoke(eventTwo);

                result = Unit.INSTANCE;
                break;

            case 17:
                eventTwo =
                        InspectionVisitSubmitClick.INSTANCE;

                callback
                        .invoke(eventTwo);

                result = Unit.INSTANCE;
                break;

            // From here the cases that send Boolean.FALSE check the callback first. A dispatcher
            // built with null for these ids does nothing and still returns Unit.
            case 18:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;

            case 19:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;

            case 20:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;


            case 21:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;


            case 22:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;


            case 23:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;


            // Unlike the cases around it, case 24 sends a date event and calls the callback
            // without a null check.
            case 24:
                eventTwo =
                        new ShowDateDialogClick(
                                DateVisibilityType.ContactPersonBirthday);

                callback
                        .invoke(eventTwo);

                result = Unit.INSTANCE;
                break;


            case 25:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;


            case 26:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;


            case 27:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;


            case 28:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;


            // Reached by any id outside 0 to 28, and sends Boolean.FALSE like cases 18 to 23 and
            // 25 to 28.
            default:

                if (callback != null) {

                    intent =
                            Boolean.FALSE;

                    callback
                            .invoke(intent);
                }

                result = Unit.INSTANCE;
                break;
        }

        return result;
    }

}
