/*
 * Coroutine body that applies one notification toggle: based on the notification type, it writes
 * the new flag through the view model's settings editor, then publishes an updated state built
 * from the current one. Switching the all-notifications flag off also writes false for every
 * single type and replaces the state with all false. Switching it on changes only the all flag.
 * Each type changes exactly one field in the other cases.
 */
package notifications;

import app.notification.NotificationSettingsState;
import app.ui3.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import encoding.SettingsEditor;
import errors.NoWhenBranchException;
import functions.ContentFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.notification.model.NotificationType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SendNotificationsUpdate extends SuspendLambda implements ContentFunction {
    public final NotificationType action;
    public final boolean enabled;
    public final NotificationSettingsViewModel viewModel;

    public SendNotificationsUpdate(NotificationType notificationAction, NotificationSettingsViewModel notificationSettingsViewModel, boolean z4, Continuation continuation) {
        super(2, continuation);
        this.action = notificationAction;
        this.viewModel = notificationSettingsViewModel;
        this.enabled = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is bound to the given continuation and its body runs once; this body
        // never suspends, and Unit is returned.
        SendNotificationsUpdate sendNotificationsUpdate = (SendNotificationsUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendNotificationsUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The type, view model and flag are copied into the new instance, so each run works from
        // the values captured when it was created.
        return new SendNotificationsUpdate(this.action, this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value is a resume result, and a failure is rethrown before any setting is
        // written.
        ComposeUtils.throwIfFailure(obj);
        // Cases follow NotificationType's ordinals, so reordering its constants changes which
        // setting each case writes.
        switch (this.action.ordinal()) {
            case 0:
                ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_PURCHASE_NOTIFICATION", this.enabled);
                // In copy's final mask, a set bit keeps the current field; 123 is 127 with bit 2
                // clear, so only the third field, purchase, takes the new value.
                this.viewModel.setState(NotificationSettingsState.copy((NotificationSettingsState) this.viewModel.state.getValue(), false, false, this.enabled, false, false, false, false, 123));
                break;
            case 1:
                ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_TENDER_NOTIFICATION", this.enabled);
                // 125 clears only bit 1, so the second field, tender, is replaced.
                this.viewModel.setState(NotificationSettingsState.copy((NotificationSettingsState) this.viewModel.state.getValue(), false, this.enabled, false, false, false, false, false, 125));
                break;
            case 2:
                ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_ALL_NOTIFICATION", this.enabled);
                // turning everything off also turns off each single notification type
                if (!this.enabled) {
                    ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_PURCHASE_NOTIFICATION", this.enabled);
                    ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_TENDER_NOTIFICATION", this.enabled);
                    ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_JOURNAL_NOTIFICATION", this.enabled);
                    ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_PLAN_NOTIFICATION", this.enabled);
                    ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_EVENT_NOTIFICATION", this.enabled);
                    ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_NEWS_NOTIFICATION", this.enabled);
                    NotificationSettingsState notificationSettingsState = (NotificationSettingsState) this.viewModel.state.getValue();
                    notificationSettingsState.getClass();
                    // Every field gets this.enabled, which is false on this path, so the published
                    // state matches the seven values just written.
                    this.viewModel.setState(new NotificationSettingsState(this.enabled, this.enabled, this.enabled, this.enabled, this.enabled, this.enabled, this.enabled));
                    break;
                } else {
                    // Mask 126 clears only bit 0, so switching all on leaves each single type's
                    // stored and shown value as it was.
                    this.viewModel.setState(NotificationSettingsState.copy((NotificationSettingsState) this.viewModel.state.getValue(), this.enabled, false, false, false, false, false, false, 126));
                    break;
                }
            case 3:
                ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_JOURNAL_NOTIFICATION", this.enabled);
                // 95 clears bit 5, so the sixth field, journal, is replaced.
                this.viewModel.setState(NotificationSettingsState.copy((NotificationSettingsState) this.viewModel.state.getValue(), false, false, false, false, false, this.enabled, false, 95));
                break;
            case 4:
                ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_PLAN_NOTIFICATION", this.enabled);
                // 63 clears bit 6, so the seventh field, plan, is replaced.
                this.viewModel.setState(NotificationSettingsState.copy((NotificationSettingsState) this.viewModel.state.getValue(), false, false, false, false, false, false, this.enabled, 63));
                break;
            case 5:
                ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_EVENT_NOTIFICATION", this.enabled);
                // 111 clears bit 4, so the fifth field, event, is replaced.
                this.viewModel.setState(NotificationSettingsState.copy((NotificationSettingsState) this.viewModel.state.getValue(), false, false, false, false, this.enabled, false, false, 111));
                break;
            case 6:
                ((SettingsEditor) this.viewModel.state2.editor).putBoolean("SEND_NEWS_NOTIFICATION", this.enabled);
                // 119 clears bit 3, so the fourth field, news, is replaced.
                this.viewModel.setState(NotificationSettingsState.copy((NotificationSettingsState) this.viewModel.state.getValue(), false, false, false, this.enabled, false, false, false, 119));
                break;
            default:
                // An ordinal beyond 6 writes nothing and throws.
                throw new NoWhenBranchException();
        }
        return Unit.INSTANCE;
    }
}
