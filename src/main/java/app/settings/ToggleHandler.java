package app.settings;

import app.notification.OnNotificationChanged;
import app.notification.model.NotificationType;
import app.poll.serializers.PollOption;
import app.poll.state.OptionSelected;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch or choice handed on as its event (ContentRenderer kinds 20 and 23): kinds 0 to 6 turn a
 * notification type on or off (0 and 1 tenders, 2 plans, 3 journal, 4 purchases, 5 news, 6 events),
 * kind 19 chooses a poll option.
 */
public final class ToggleHandler implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public ToggleHandler(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            onEvent.invoke(new OptionSelected((PollOption) value));
            return Unit.INSTANCE;
        }
        NotificationType type;
        switch (kind) {
            case 2: type = NotificationType.Plan; break;
            case 3: type = NotificationType.Journal; break;
            case 4: type = NotificationType.Purchase; break;
            case 5: type = NotificationType.News; break;
            case 6: type = NotificationType.Event; break;
            default: type = NotificationType.Tender; break;
        }
        onEvent.invoke(new OnNotificationChanged((Boolean) value, type));
        return Unit.INSTANCE;
    }
}
