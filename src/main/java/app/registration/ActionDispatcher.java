/*
 * Sends one fixed event to a single callback each time this no-argument handler is invoked, with
 * the event picked by an integer chosen at construction. Kinds 0 to 28 each have their own branch,
 * and any other value falls to the default branch. Both fields are final and set once in the
 * constructor, so an instance always sends the same event and keeps no other state between calls.
 * Most branches reuse singleton event objects, while kinds 0, 20 and 21 build a new event on every
 * call. Every call returns Unit.INSTANCE, so the return value carries no data.
 */
package app.registration;

import app.checkup.event.DateBirthdayClick;
import app.checkup.event.SubmitRegistration;

import app.filter.event.FilterApply;
import app.filter.event.FilterClose;
import app.filter.event.FilterReset;

import app.profile.event.ProfileRefresh;

import app.settings.event.SettingsRefresh;

import app.news.NewsRefresh;

import app.period.event.PeriodApply;
import app.period.event.PeriodClose;
import app.period.event.PeriodReset;

import app.search.event.SearchClear;
import app.search.event.SearchClose;
import app.search.event.SearchSubmit;

import app.notification.model2.NotificationsClear;
import app.notification.model2.NotificationsClose;
import app.notification.model2.NotificationsFilterToggle;
import app.notification.model2.NotificationsLoadMore;
import app.notification.model2.NotificationsReadAll;
import app.notification.model2.NotificationsRefresh;

import tender.events.FilterClick;
import app.tender.events.SearchClick;

import app.notification.NotificationSettingsBack;

import app.about.event.AboutBack;

import app.auth.event.LoginClick;
import app.auth.event.PasswordRecoveryClick;
import app.auth.event.RegistrationClick;

import app.main.event.MainRefresh;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements app.ui.handlers.ActionHandler {
    /**
     * Chooses the branch in invoke; a negative value or one above 28 is not rejected and takes the
     * default branch instead.
     */
    public final int kind;
    /**
     * Receives exactly one argument per invoke call; only kind 14 checks it for null, and every
     * other branch throws NullPointerException if it is null.
     */
    public final Function1 callback;

    /**
     * Stores both arguments as given, with no range check on the kind and no null check on the
     * handler.
     */
    public ActionDispatcher(int i, Function1 clickHandler) {
        this.kind = i;
        this.callback = clickHandler;
    }

    // kind selects which event is sent to the callback
    @Override
    public final Object invoke() {
        // Each branch makes exactly one callback call and then returns, so no case falls through
        // into the next.
        switch (kind) {
            case 0:
                // Builds a new DateBirthdayClick with true; ValueDispatcher kind 2 sends the same
                // event type with false just before it sends DateBirthdayChanged.
                this.callback.invoke(new DateBirthdayClick(true));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(SubmitRegistration.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(FilterApply.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(FilterReset.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(FilterClose.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ProfileRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(SettingsRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(NewsRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(PeriodApply.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(PeriodReset.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(PeriodClose.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(SearchClear.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(SearchSubmit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(SearchClose.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Passes a raw Boolean false rather than an event object; the callback is copied
                // to a local and null-checked, so a null callback makes this kind do nothing.
                Function1 clickHandler = this.callback;
                if (clickHandler != null) {
                    clickHandler.invoke(false);
                }
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(NotificationsRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(NotificationsReadAll.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(NotificationsLoadMore.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(NotificationsClear.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(NotificationsClose.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 send the same event type and differ only in the flag, false for
                // 20 and true for 21.
                this.callback.invoke(new NotificationsFilterToggle(false));
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(new NotificationsFilterToggle(true));
                return Unit.INSTANCE;
            case 22:
                // This SearchClick comes from app.tender.events and takes no value;
                // ValueDispatcher uses the tender.events SearchClick, which takes a String.
                this.callback.invoke(SearchClick.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // FilterClick is imported from the tender.events package, not from
                // app.filter.event like the other filter events.
                this.callback.invoke(FilterClick.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(NotificationSettingsBack.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(AboutBack.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(LoginClick.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(RegistrationClick.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(PasswordRecoveryClick.INSTANCE);
                return Unit.INSTANCE;
            // Catches every unlisted kind; for example, kind 29 or kind -1 both send MainRefresh.
            default:
                this.callback.invoke(MainRefresh.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
