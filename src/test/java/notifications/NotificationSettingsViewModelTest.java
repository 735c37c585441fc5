package notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.notification.NotificationSettingsState;
import app.settings.SettingsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsViewModelTest {
    @Test
    public void storedSwitchesAreRestoredAndMissingOnesAreOn() {
        SettingsStore store = SettingsStore.named("SETTINGS_KEY");
        store.putBoolean("SEND_TENDER_NOTIFICATION", false);
        store.putBoolean("SEND_JOURNAL_NOTIFICATION", false);

        NotificationSettingsState state = (NotificationSettingsState) new NotificationSettingsViewModel().state.getValue();

        assertFalse(state.isTenderNotification);
        assertFalse(state.isJournalNotification);
        assertTrue(state.isAllNotification);
        assertTrue(state.isPurchaseNotification);
        assertTrue(state.isPlanNotification);
    }
}
