/*
 * View model whose first notification state is read from the preferences store registered under
 * SETTINGS_KEY: seven boolean flags, each true when absent. The SettingRepository it keeps is the
 * one whose editor SendNotificationsUpdate writes through.
 */
package notifications;

import app.notification.NotificationSettingsState;
import app.viewmodel.FlowViewModel;
import preferences.PreferencesStore;
import registry.ComposerTrace;
import common.SettingRepository;

public final class NotificationSettingsViewModel extends FlowViewModel {
    public final SettingRepository state2;

    public NotificationSettingsViewModel() {
        this(0);
    }

    public NotificationSettingsViewModel(int i) {
        // The argument order fixes the state's fields as all, tender, purchase, news, event,
        // journal and plan. The positional copy calls in SendNotificationsUpdate depend on this
        // order.
        super(new NotificationSettingsState(((PreferencesStore) ComposerTrace.lookup("SETTINGS_KEY").value).getBoolean("SEND_ALL_NOTIFICATION", true), ((PreferencesStore) ComposerTrace.lookup("SETTINGS_KEY").value).getBoolean("SEND_TENDER_NOTIFICATION", true), ((PreferencesStore) ComposerTrace.lookup("SETTINGS_KEY").value).getBoolean("SEND_PURCHASE_NOTIFICATION", true), ((PreferencesStore) ComposerTrace.lookup("SETTINGS_KEY").value).getBoolean("SEND_NEWS_NOTIFICATION", true), ((PreferencesStore) ComposerTrace.lookup("SETTINGS_KEY").value).getBoolean("SEND_EVENT_NOTIFICATION", true), ((PreferencesStore) ComposerTrace.lookup("SETTINGS_KEY").value).getBoolean("SEND_JOURNAL_NOTIFICATION", true), ((PreferencesStore) ComposerTrace.lookup("SETTINGS_KEY").value).getBoolean("SEND_PLAN_NOTIFICATION", true)));
        this.state2 = new SettingRepository(9);
    }
}
