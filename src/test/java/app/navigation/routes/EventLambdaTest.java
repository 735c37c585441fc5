/*
 * Drives two EventLambda instances straight into real view models and reads their StateFlow state
 * back after each invoke. The role-picker test checks several things: the chosen party type
 * survives dismissing the dialogs and going back, and dismissing emits a close effect into the
 * events flow. The wizard test feeds INN text of three lengths, then a birthday date and the
 * consent flag. The assertions read state straight after each invoke, with no looper idling in
 * between.
 */
package app.navigation.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.counterparty.CounterpartyBackClick;
import app.counterparty.CounterpartyDialogToggle;
import app.counterparty.CounterpartyDismissClick;
import app.counterparty.SelectCounterpartyType;
import app.customer.CustomerRegistrationState;
import app.customer.DateChanged;
import app.customer.DateVisibilityType;
import app.customer.DetailInnChanged;
import app.customer.ProcessingPersonalDataChanged;
import customer.CustomerViewModel;
import kotlinx.coroutines.flow.SharedFlow;
import lookup.LookupViewModel;
import lookupmodel.LookupCloseEffect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import party.FilterState;
import party.PartyType;

/** The branches of EventLambda 2 (the role picker's dialogs and back) and 3 (the organisation wizard's INN, date and consent) that the routes' tests leave aside. */
@RunWith(RobolectricTestRunner.class)
public class EventLambdaTest {
    @Test
    public void theRolePickerKeepsTheRoleAndClosesItsDialogs() {
        LookupViewModel viewModel = new LookupViewModel();
        EventLambda onEvent = new EventLambda(2, viewModel);
        // The Customer role picked here is checked again after the back click at the end, so
        // neither dismiss nor back may reset it.
        onEvent.invoke(new SelectCounterpartyType(PartyType.Customer));
        // Toggling with true is read back as showConfirmDialog being set.
        onEvent.invoke(new CounterpartyDialogToggle(true));
        FilterState state = (FilterState) viewModel.state.getValue();
        assertEquals(PartyType.Customer, state.partyType);
        assertTrue(state.showConfirmDialog);

        // A refused send: its message and the dialogs; dismissing closes both dialogs (with its effect), back clears the message.
        viewModel.setState(new FilterState(PartyType.Customer, false, "refused", true, true));
        // Dismiss closes both dialogs but keeps the error text, which only back clears.
        onEvent.invoke(CounterpartyDismissClick.INSTANCE);
        state = (FilterState) viewModel.state.getValue();
        assertFalse(state.showConfirmDialog || state.showSuccessDialog);
        assertEquals("refused", state.error);
        // Reading the effect from the replay cache works only if events is a SharedFlow that
        // replays at least one value; with no replay the list is empty and get(0) throws.
        assertEquals(LookupCloseEffect.INSTANCE, ((SharedFlow) viewModel.events).getReplayCache().get(0));
        // Back clears the error while the party type stays Customer.
        onEvent.invoke(CounterpartyBackClick.INSTANCE);
        assertNull(((FilterState) viewModel.state.getValue()).error);
        assertEquals(PartyType.Customer, ((FilterState) viewModel.state.getValue()).partyType);
    }

    @Test
    public void theWizardsReducerChecksTheInnAndTakesTheDateAndTheConsent() {
        CustomerViewModel viewModel = new CustomerViewModel();
        EventLambda onEvent = new EventLambda(3, viewModel);
        // Eleven digits are flagged as an error.
        onEvent.invoke(new DetailInnChanged("12345678901"));
        assertTrue(((CustomerRegistrationState) viewModel.state.getValue()).detailsInn.isError);
        // A 13-character entry leaves the text as the earlier 11 digits, so those 13 characters
        // never land in state.
        onEvent.invoke(new DetailInnChanged("1234567890123"));
        assertEquals("12345678901", ((CustomerRegistrationState) viewModel.state.getValue()).detailsInn.text);
        // Ten digits clear the error flag.
        onEvent.invoke(new DetailInnChanged("1234567890"));
        assertFalse(((CustomerRegistrationState) viewModel.state.getValue()).detailsInn.isError);

        // 86_400_000 ms is 24 × 60 × 60 × 1000, one day after the epoch; DirectorBirthday routes
        // it into directorDateBirthday.
        onEvent.invoke(new DateChanged(86_400_000L, DateVisibilityType.DirectorBirthday));
        onEvent.invoke(new ProcessingPersonalDataChanged(true));
        CustomerRegistrationState state = (CustomerRegistrationState) viewModel.state.getValue();
        // dateMillis is a Long object, so the expected value is boxed too and the Object overload
        // of assertEquals compares them.
        assertEquals(Long.valueOf(86_400_000L), state.directorDateBirthday.dateMillis);
        assertTrue(state.processingPersonalData);
    }
}
