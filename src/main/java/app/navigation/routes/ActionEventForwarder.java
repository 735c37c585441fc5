/*
 * Turns one incoming value into one typed UI event and passes it to the stored function next, with
 * the case picked by the branch number fixed at construction. The argument may be a network
 * connection, a filter request, a registration state, a Gender or a string. Callers enter through
 * c or invoke, and both take the same path. The argument's runtime type must match the cast in the
 * chosen case, or the cast throws ClassCastException before next is called. Every case returns
 * Unit.INSTANCE whatever next returns, and only cases 20 and 27 can finish without calling next.
 */
package app.navigation.routes;

import app.api.models.CheckupFilterRqt;
import app.checkup.event.IndividualRegistrationState;
import app.collections.Intrinsics;
import app.customer.ContactPersonEMailChanged;
import app.customer.ContactPersonFirstNameChanged;
import app.customer.ContactPersonGenderChanged;
import app.customer.ContactPersonLastNameChanged;
import app.customer.ContactPersonMiddleNameChanged;
import app.customer.ContactPersonPhoneChanged;
import app.customer.ContactPersonPostChanged;
import app.customer.CustomerRegistrationState;
import app.customer.DetailInnChanged;
import app.customer.DetailKppChanged;
import app.customer.DetailOgrnChanged;
import app.customer.DirectorEMailChanged;
import app.customer.DirectorFirstNameChanged;
import app.customer.DirectorGenderChanged;
import app.customer.DirectorLastNameChanged;
import app.customer.DirectorPhoneChanged;
import app.customer.DirectorPostChanged;
import app.customer.GeneralNameChanged;
import app.customer.GeneralShortNameChanged;
import app.inspection.state.ClearEvent;
import app.inspection.state.FilterChangedEvent;
import app.inspection.state.TabChangedEvent;
import app.inspection.state.TextFilterChangedEvent;
import app.navigation.TextChangeType;
import app.purchase.NetworkStateEvent;
import app.ui.inspection.TextChanged;

import app.network.NetworkConnection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import lookup.ContactLookupEvent;
import lookup.MailLookupEvent;
import model.Gender;

/**
 * One instance serves one event kind, so a screen creates a separate forwarder per field, each
 * with the branch number whose case builds the wanted event.
 */
public final class ActionEventForwarder implements u4.c_2 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own case; any other value,
     * negatives included, falls to default and emits DirectorFirstNameChanged.
     */
    public final int branch;
    /**
     * Receives each built event. Its return value is discarded.
     */
    public final Function1 next;

    public ActionEventForwarder(int i, Function1 clickHandler) {
        this.branch = i;
        this.next = clickHandler;
    }

    @Override
    public final Object c(Object obj) {
        // Delegates to invoke so that both interface entry points share one switch.
        return invoke(obj);
    }

    @Override // functions.ClickHandler
    public final Object invoke(Object obj) {
        // Declared once and reused by every case that reads its argument as text.
        String str;
        switch (this.branch) {
            case 0:
                // Unlike the later cases, this case makes no checkNotNullParameter call before
                // wrapping the argument.
                NetworkConnection networkConnection = (NetworkConnection) obj;
                NetworkStateEvent networkStateEvent = new NetworkStateEvent(networkConnection);
                this.next.invoke(networkStateEvent);
                return Unit.INSTANCE;

            case 1:
                CheckupFilterRqt checkupFilterRqt = (CheckupFilterRqt) obj;
                Intrinsics.checkNotNullParameter(checkupFilterRqt, "it");
                FilterChangedEvent filterChangedEvent = new FilterChangedEvent(checkupFilterRqt);
                this.next.invoke(filterChangedEvent);
                return Unit.INSTANCE;

            case 2:
                // The text is only checked, not read: whatever was typed, the same
                // ClearEvent.INSTANCE reference is forwarded.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ClearEvent clearEvent = ClearEvent.INSTANCE;
                this.next.invoke(clearEvent);
                return Unit.INSTANCE;

            case 3:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 3 and 4 both wrap the raw string unchanged and differ only in the event
                // class, so the receiver tells a text filter from a tab switch by event type
                // alone.
                TextFilterChangedEvent textFilterChangedEvent = new TextFilterChangedEvent(str);
                this.next.invoke(textFilterChangedEvent);
                return Unit.INSTANCE;

            case 4:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                TabChangedEvent tabChangedEvent = new TabChangedEvent(str);
                this.next.invoke(tabChangedEvent);
                return Unit.INSTANCE;

            case 5:
                CustomerRegistrationState customerRegistrationState = (CustomerRegistrationState) obj;
                Intrinsics.checkNotNullParameter(customerRegistrationState, "it");
                // Cases 5 and 6 wrap the whole registration state rather than one field, so the
                // lookup event carries every value of the form at the moment of the call.
                MailLookupEvent mailLookupEvent = new MailLookupEvent(customerRegistrationState);
                this.next.invoke(mailLookupEvent);
                return Unit.INSTANCE;

            case 6:
                IndividualRegistrationState individualRegistrationState = (IndividualRegistrationState) obj;
                Intrinsics.checkNotNullParameter(individualRegistrationState, "it");
                ContactLookupEvent contactLookupEvent = new ContactLookupEvent(individualRegistrationState);
                this.next.invoke(contactLookupEvent);
                return Unit.INSTANCE;

            case 7:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                // Branches 7 to 11 build the same TextChanged event and differ only in the
                // TextChangeType tag. Swapping a tag routes the text to a different field.
                TextChanged textChanged = new TextChanged(str, TextChangeType.LastName);
                this.next.invoke(textChanged);
                return Unit.INSTANCE;

            case 8:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                TextChanged textChanged2 = new TextChanged(str, TextChangeType.Name);
                this.next.invoke(textChanged2);
                return Unit.INSTANCE;

            case 9:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                TextChanged textChanged3 = new TextChanged(str, TextChangeType.MiddleName);
                this.next.invoke(textChanged3);
                return Unit.INSTANCE;

            case 10:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                TextChanged textChanged4 = new TextChanged(str, TextChangeType.Phone);
                this.next.invoke(textChanged4);
                return Unit.INSTANCE;

            case 11:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                TextChanged textChanged5 = new TextChanged(str, TextChangeType.Mail);
                this.next.invoke(textChanged5);
                return Unit.INSTANCE;

            case 12:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                // Cases 12 to 28 and default each map one form field to its own event class,
                // carrying the unchanged text. Customer detail and general fields come first, then
                // contact person fields, then director fields.
                DetailInnChanged detailInnChanged = new DetailInnChanged(str);
                this.next.invoke(detailInnChanged);
                return Unit.INSTANCE;

            case 13:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                DetailKppChanged detailKppChanged = new DetailKppChanged(str);
                this.next.invoke(detailKppChanged);
                return Unit.INSTANCE;

            case 14:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                DetailOgrnChanged detailOgrnChanged = new DetailOgrnChanged(str);
                this.next.invoke(detailOgrnChanged);
                return Unit.INSTANCE;

            case 15:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                GeneralNameChanged generalNameChanged = new GeneralNameChanged(str);
                this.next.invoke(generalNameChanged);
                return Unit.INSTANCE;

            case 16:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                GeneralShortNameChanged generalShortNameChanged = new GeneralShortNameChanged(str);
                this.next.invoke(generalShortNameChanged);
                return Unit.INSTANCE;

            case 17:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                ContactPersonLastNameChanged contactPersonLastNameChanged = new ContactPersonLastNameChanged(str);
                this.next.invoke(contactPersonLastNameChanged);
                return Unit.INSTANCE;

            case 18:
                Gender gender = (Gender) obj;
                Intrinsics.checkNotNullParameter(gender, "it");
                // Cases 18 and 25 are the only form-field cases whose argument is a Gender rather
                // than a String.
                ContactPersonGenderChanged contactPersonGenderChanged = new ContactPersonGenderChanged(gender);
                this.next.invoke(contactPersonGenderChanged);
                return Unit.INSTANCE;

            case 19:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                ContactPersonPostChanged contactPersonPostChanged = new ContactPersonPostChanged(str);
                this.next.invoke(contactPersonPostChanged);
                return Unit.INSTANCE;

            case 20:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                // Counts only characters that Character.isDigit accepts, so '+', brackets, spaces
                // and dashes do not count toward the limit. This includes digits of other scripts.
                // For example, "+7 (912) 345-67-89" holds 11 digits and is dropped, while "912
                // 345-67-89" holds 10 and is forwarded as typed, formatting included.
                int digitCount = 0;
                for (int i = 0; i < str.length(); i++) {
                    if (Character.isDigit(str.charAt(i))) {
                        digitCount++;
                    }
                }
                // input with more than ten digits is ignored
                if (digitCount <= 10) {
                    ContactPersonPhoneChanged contactPersonPhoneChanged = new ContactPersonPhoneChanged(str);
                    this.next.invoke(contactPersonPhoneChanged);
                    return Unit.INSTANCE;
                }
                // Rejected text leaves through here without calling next, so no event is emitted
                // for it.
                return Unit.INSTANCE;

            case 21:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                ContactPersonEMailChanged contactPersonEMailChanged = new ContactPersonEMailChanged(str);
                this.next.invoke(contactPersonEMailChanged);
                return Unit.INSTANCE;

            case 22:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                ContactPersonFirstNameChanged contactPersonFirstNameChanged = new ContactPersonFirstNameChanged(str);
                this.next.invoke(contactPersonFirstNameChanged);
                return Unit.INSTANCE;

            case 23:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                ContactPersonMiddleNameChanged contactPersonMiddleNameChanged = new ContactPersonMiddleNameChanged(str);
                this.next.invoke(contactPersonMiddleNameChanged);
                return Unit.INSTANCE;

            case 24:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                DirectorLastNameChanged directorLastNameChanged = new DirectorLastNameChanged(str);
                this.next.invoke(directorLastNameChanged);
                return Unit.INSTANCE;

            case 25:
                Gender gender2 = (Gender) obj;
                Intrinsics.checkNotNullParameter(gender2, "it");
                DirectorGenderChanged directorGenderChanged = new DirectorGenderChanged(gender2);
                this.next.invoke(directorGenderChanged);
                return Unit.INSTANCE;

            case 26:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                DirectorPostChanged directorPostChanged = new DirectorPostChanged(str);
                this.next.invoke(directorPostChanged);
                return Unit.INSTANCE;

            case 27:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                // Same counting and limit as case 20, applied to the director's phone. The two
                // loops are separate copies, so a change to one limit has to be made in both.
                int digitCount2 = 0;
                for (int i = 0; i < str.length(); i++) {
                    if (Character.isDigit(str.charAt(i))) {
                        digitCount2++;
                    }
                }
                // input with more than ten digits is ignored
                if (digitCount2 <= 10) {
                    DirectorPhoneChanged directorPhoneChanged = new DirectorPhoneChanged(str);
                    this.next.invoke(directorPhoneChanged);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            case 28:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                DirectorEMailChanged directorEMailChanged = new DirectorEMailChanged(str);
                this.next.invoke(directorEMailChanged);
                return Unit.INSTANCE;

            default:
                // Reached for branch 29 and for any other value outside 0 to 28.
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                DirectorFirstNameChanged directorFirstNameChanged = new DirectorFirstNameChanged(str);
                this.next.invoke(directorFirstNameChanged);
                return Unit.INSTANCE;

        }
    }
}
