package app.registration;

import app.portal.models.News;

import app.checkup.event.MoreInformationChanged;

import app.tender.TenderPlanListObject;

import app.search.event.SearchTabChanged;

import tender.events.ItemClick;
import tender.events.TextFilterChanged;
import tender.events.SelectedFzChanged;
import tender.events.TabChanges;
import tender.events.SearchClick;

import app.ui.state.FloatValue;

import kotlin.Unit;

import java.util.List;

import app.notification.model.NotificationType;

import app.checkup.event.ProcessingPersonalDataChanged;
import app.checkup.event.DateBirthdayChanged;
import app.checkup.event.DateBirthdayClick;
import app.filter.event.FilterChanged;
import app.period.event.PeriodChanged;
import app.selection.SelectionItem;
import app.news.NewsClick;
import app.notification.OnNotificationChanged;
import app.notification.model2.CategoryChanged;
import app.tender.TenderListObject;
import app.drawer.ActionPage;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one incoming value for a single callback, with the treatment picked by an integer chosen
 * at construction. In each branch the value is cast to the type that kind expects, then either
 * sent on unchanged or placed inside an event object. Kinds 0 to 28 have their own branch, and any
 * other value takes the default branch. Kind 2 makes two callback calls in a fixed order, and kind
 * 12 is the only branch that checks the callback for null. Both fields are final, and every call
 * returns Unit.INSTANCE.
 */
public final class ValueDispatcher implements app.ui.handlers.ClickHandler {
    /**
     * The caller must pass a value of the type this kind's branch casts to; otherwise a
     * ClassCastException is thrown.
     */
    public final int kind;
    /**
     * Receives one argument per call, except kind 2, which sends two events in sequence.
     */
    public final Function1 callback;

    public ValueDispatcher(int i, Function1 clickHandler) {
        this.kind = i;
        this.callback = clickHandler;
    }

    // kind selects how the value is wrapped before it is sent to the callback
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The string goes into MoreInformationChanged as given, including an empty string.
                this.callback.invoke(new MoreInformationChanged(str));
                return Unit.INSTANCE;
            case 1:
                // Unboxing the Boolean means a null input throws NullPointerException.
                this.callback.invoke(new ProcessingPersonalDataChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Long l = (Long) obj;
                // Sends DateBirthdayClick(false) before DateBirthdayChanged, so the click state is
                // updated first; the Long may be null and is passed as is.
                this.callback.invoke(new DateBirthdayClick(false));
                this.callback.invoke(new DateBirthdayChanged(l));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new FilterChanged((SelectionItem) obj));
                return Unit.INSTANCE;
            case 4:
                ActionPage actionPage = (ActionPage) obj;
                // Kinds 4, 5 and 6 all forward the ActionPage unchanged.
                this.callback.invoke(actionPage);
                return Unit.INSTANCE;
            case 5:
                ActionPage actionPage2 = (ActionPage) obj;
                this.callback.invoke(actionPage2);
                return Unit.INSTANCE;
            case 6:
                ActionPage actionPage3 = (ActionPage) obj;
                this.callback.invoke(actionPage3);
                return Unit.INSTANCE;
            case 7:
                Boolean bool = (Boolean) obj;
                // The Boolean is forwarded without being wrapped in an event.
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 8:
                News news = (News) obj;
                Integer num = news.id;
                // Only the news id is sent; a News whose id is null makes intValue() throw
                // NullPointerException.
                this.callback.invoke(new NewsClick(num.intValue()));
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(new PeriodChanged((SelectionItem) obj));
                return Unit.INSTANCE;
            case 10:
                String str2 = (String) obj;
                // Kinds 10, 11, 13, 14 and 15 all forward the String unchanged.
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            case 11:
                String str3 = (String) obj;
                this.callback.invoke(str3);
                return Unit.INSTANCE;
            case 12:
                FloatValue position = (FloatValue) obj;
                Function1 clickHandler = this.callback;
                if (clickHandler != null) {
                    // The FloatValue is unwrapped and sent as a boxed Float; a null callback is
                    // skipped here rather than throwing.
                    clickHandler.invoke(Float.valueOf(position.value()));
                }
                return Unit.INSTANCE;
            case 13:
                String str4 = (String) obj;
                this.callback.invoke(str4);
                return Unit.INSTANCE;
            case 14:
                String str5 = (String) obj;
                this.callback.invoke(str5);
                return Unit.INSTANCE;
            case 15:
                String str6 = (String) obj;
                this.callback.invoke(str6);
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 and 17 unbox the Integer, so a null input throws NullPointerException.
                this.callback.invoke(new SearchTabChanged(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(new CategoryChanged(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 18:
                String str7 = (String) obj;
                this.callback.invoke(new TabChanges(str7));
                return Unit.INSTANCE;
            case 19:
                String str8 = (String) obj;
                this.callback.invoke(new TextFilterChanged(str8));
                return Unit.INSTANCE;
            case 20:
                String str9 = (String) obj;
                // This SearchClick comes from tender.events and carries the search string, unlike
                // the no-argument one in ActionDispatcher.
                this.callback.invoke(new SearchClick(str9));
                return Unit.INSTANCE;
            case 21:
                List list = (List) obj;
                // The list is handed to SelectedFzChanged without being checked or filtered.
                this.callback.invoke(new SelectedFzChanged(list));
                return Unit.INSTANCE;
            case 22:
                TenderListObject tenderListObject = (TenderListObject) obj;
                // Kinds 22 and 23 send the same ItemClick type; the second argument is false for
                // TenderListObject and true for TenderPlanListObject.
                this.callback.invoke(new ItemClick(tenderListObject.id, false));
                return Unit.INSTANCE;
            case 23:
                TenderPlanListObject tenderPlanListObject = (TenderPlanListObject) obj;
                this.callback.invoke(new ItemClick(tenderPlanListObject.id, true));
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 to 28 and the default pair the Boolean with a fixed type: 24 All, 25
                // Tender, 26 Plan, 27 Purchase, 28 Tender, and the default Plan.
                this.callback.invoke(new OnNotificationChanged(((Boolean) obj).booleanValue(), NotificationType.All));
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(new OnNotificationChanged(((Boolean) obj).booleanValue(), NotificationType.Tender));
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(new OnNotificationChanged(((Boolean) obj).booleanValue(), NotificationType.Plan));
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(new OnNotificationChanged(((Boolean) obj).booleanValue(), NotificationType.Purchase));
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(new OnNotificationChanged(((Boolean) obj).booleanValue(), NotificationType.Tender));
                return Unit.INSTANCE;
            default:
                // Catches every unlisted kind; for example, kind 29 or kind -1 both send a Plan
                // notification change.
                this.callback.invoke(new OnNotificationChanged(((Boolean) obj).booleanValue(), NotificationType.Plan));
                return Unit.INSTANCE;
        }
    }
}
