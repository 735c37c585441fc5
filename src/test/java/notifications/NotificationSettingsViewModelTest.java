/*
 * Checks that NotificationSettingsViewModel reads its switches from the settings store when it is
 * constructed and writes every change back, so a fresh view model shows the same state. Changes go
 * through the SendNotificationsUpdate coroutine, run to completion with runBlocking. Each state is
 * read as the view model's current NotificationSettingsState.
 */
package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.notification.NotificationSettingsState;
import app.notification.model.NotificationType;
import app.settings.SettingsStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsViewModelTest {
    private static NotificationSettingsState state(NotificationSettingsViewModel viewModel) {
        return (NotificationSettingsState) viewModel.state.getValue();
    }

    private static void change(NotificationSettingsViewModel viewModel, NotificationType type, boolean enabled) throws InterruptedException {
        // runBlocking returns only after the update coroutine has finished, so the caller then
        // reads the state that follows the change.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SendNotificationsUpdate(type, viewModel, enabled, null));
    }

    @Test
    public void storedSwitchesAreRestoredAndMissingOnesAreOn() {
        // Writes straight into the store that the view model reads, under the keys for the tender
        // and journal switches.
        SettingsStore store = SettingsStore.named("SETTINGS_KEY");
        store.putBoolean("SEND_TENDER_NOTIFICATION", false);
        store.putBoolean("SEND_JOURNAL_NOTIFICATION", false);

        // Keys that were not written count as on, so only the two stored switches come back off.
        NotificationSettingsState state = state(new NotificationSettingsViewModel());

        assertFalse(state.isTenderNotification);
        assertFalse(state.isJournalNotification);
        assertTrue(state.isAllNotification);
        assertTrue(state.isPurchaseNotification);
        assertTrue(state.isPlanNotification);
    }

    @Test
    public void aSwitchIsStoredAndSurvivesANewViewModel() throws InterruptedException {
        NotificationSettingsViewModel viewModel = new NotificationSettingsViewModel();
        // Turning off one type leaves the others as they were.
        change(viewModel, NotificationType.News, false);
        assertFalse(state(viewModel).isNewsNotification);
        assertTrue(state(viewModel).isEventNotification);

        // A second view model, built from the store alone, equals the first, so the change was
        // persisted.
        assertEquals(state(viewModel), state(new NotificationSettingsViewModel()));
    }

    @Test
    public void allOffTurnsEveryTypeOffButAllOnLeavesThem() throws InterruptedException {
        NotificationSettingsViewModel viewModel = new NotificationSettingsViewModel();
        // All off stores false for every type, so all seven fields of the restored state are
        // false.
        change(viewModel, NotificationType.All, false);
        assertEquals(new NotificationSettingsState(false, false, false, false, false, false, false), state(new NotificationSettingsViewModel()));

        change(viewModel, NotificationType.All, true);
        // All on sets only the first field back to true; the other types stay off as stored.
        assertEquals(new NotificationSettingsState(true, false, false, false, false, false, false), state(new NotificationSettingsViewModel()));
    }
}
