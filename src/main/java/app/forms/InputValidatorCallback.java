/*
 * Turns one input value into a form event and hands it to the stored Function1, with caseIndex
 * choosing the event type. Text cases reject a null string through
 * Intrinsics.checkNotNullParameter before building the event. Boolean cases unbox directly, and
 * the EducationType and Gender cases null-check their value. Three cases filter first and drop
 * input that fails without a word: the two GeneralICOChanged cases by length, and the PhoneChanged
 * case by digit count. c() from u4.c_2 routes to the same invoke, and each call returns
 * Unit.INSTANCE whether or not an event was sent.
 */
package app.forms;

import app.customer.DocumentNoEducationChanged;
import app.customer.GeneralICOChanged;
import app.customer.GeneralSpzNumberChanged;
import app.customer.GeneralUrlEisChanged;
import app.customer.ProcessingPersonalDataChanged;
import app.customer.DirectorMiddleNameChanged;
import app.customer.DocumentEducationNumber;
import app.customer.DocumentEducationType;
import app.customer.DocumentMoreInformation;
import app.customer.DetailMailingAddressChanged;
import app.customer.DetailLegalAddressChanged;
import app.customer.DetailEMailChanged;
import app.customer.DetailOkpoChanged;
import app.checkup.event.LastNameChanged;
import app.checkup.event.NameChanged;
import app.checkup.event.MiddleNameChanged;
import app.checkup.event.PhoneChanged;
import app.checkup.event.GenderChanged;
import app.checkup.event.MailChanged;

import model.EducationType;
import model.Gender;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Its only state is its two final fields, so one instance can be reused for every change to its
 * input.
 */
public final class InputValidatorCallback implements u4.c_2 {
    @Override
    public final Object c(Object o) {
        return invoke(o);
    }

    /**
     * Indices 0 to 28 map to specific events; any other value, such as 29 or a negative, takes the
     * default MailChanged branch.
     */
    public final int caseIndex;
    /**
     * Receives every event built here. It is called at most once per invoke, and not at all when a
     * filter drops the input.
     */
    public final Function1 callback;

    public InputValidatorCallback(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    // A wrong input type fails at the cast with ClassCastException, before the
                    // null check runs.
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // A new event is built on each call and passed straight on; nothing is kept on
                    // this object.
                    DirectorMiddleNameChanged event = new DirectorMiddleNameChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing a null Boolean throws NullPointerException; the boolean cases have
                    // no named null check.
                    boolean booleanValue = (Boolean) o;
                    DocumentNoEducationChanged event = new DocumentNoEducationChanged(booleanValue);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The null check names the parameter "it" rather than "text", so its failure
                    // message differs from the string cases.
                    EducationType educationType = (EducationType) o;
                    Intrinsics.checkNotNullParameter(educationType, "it");
                    DocumentEducationType event = new DocumentEducationType(educationType);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Cases 3 and 4 send DocumentEducationNumber and DocumentMoreInformation with
                    // the text exactly as given, empty strings included.
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DocumentEducationNumber event = new DocumentEducationNumber(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DocumentMoreInformation event = new DocumentMoreInformation(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Same unboxing rule as case 1, here building ProcessingPersonalDataChanged.
                    boolean booleanValue = (Boolean) o;
                    ProcessingPersonalDataChanged event = new ProcessingPersonalDataChanged(booleanValue);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Cases 6 to 10 send GeneralUrlEisChanged, DetailMailingAddressChanged,
                    // DetailLegalAddressChanged, DetailEMailChanged and DetailOkpoChanged in that
                    // order. Cases 12 to 16 and 19 to 23 repeat that exact run, with the capped
                    // GeneralICOChanged cases 11 and 18 and the GeneralSpzNumberChanged case 17
                    // between them.
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    GeneralUrlEisChanged event = new GeneralUrlEisChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailMailingAddressChanged event = new DetailMailingAddressChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailLegalAddressChanged event = new DetailLegalAddressChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailEMailChanged event = new DetailEMailChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailOkpoChanged event = new DetailOkpoChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Longer input is ignored
                    if (text.length() <= 22) {
                        // Example: a 22-character string is sent as is, without trimming or
                        // cutting. A 23-character string sends nothing, so the last event the
                        // callback received stays the last one.
                        GeneralICOChanged event = new GeneralICOChanged(text);
                        this.callback.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    GeneralUrlEisChanged event = new GeneralUrlEisChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailMailingAddressChanged event = new DetailMailingAddressChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailLegalAddressChanged event = new DetailLegalAddressChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailEMailChanged event = new DetailEMailChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailOkpoChanged event = new DetailOkpoChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Case 17 is the only case that sends GeneralSpzNumberChanged.
                    GeneralSpzNumberChanged event = new GeneralSpzNumberChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Same 22-character cap as case 11. The limit is written separately in both
                    // places, so change both together.
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    if (text.length() <= 22) {
                        GeneralICOChanged event = new GeneralICOChanged(text);
                        this.callback.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Case 19 starts the last run and matches cases 6 to 10 event for event.
                    GeneralUrlEisChanged event = new GeneralUrlEisChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailMailingAddressChanged event = new DetailMailingAddressChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailLegalAddressChanged event = new DetailLegalAddressChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailEMailChanged event = new DetailEMailChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    DetailOkpoChanged event = new DetailOkpoChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Cases 24 to 26 send name events from the checkup event package rather than
                    // the customer one.
                    LastNameChanged event = new LastNameChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // The name cases apply no length or format filter, so any non-null string,
                    // empty included, is sent.
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    NameChanged event = new NameChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    MiddleNameChanged event = new MiddleNameChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Only accept the phone while it has at most ten digits
                    int digits = 0;
                    // Character.isDigit counts Unicode digits and skips separators. So "+7 (912)
                    // 345-67-89" has 11 digits and is dropped, while "912 345-67-89" has 10 and is
                    // sent.
                    for (int index = 0; index < text.length(); index++) {
                        if (Character.isDigit(text.charAt(index))) {
                            digits++;
                        }
                    }
                    // When accepted, the whole text is forwarded with its separators, not just its
                    // digits.
                    if (digits <= 10) {
                        PhoneChanged event = new PhoneChanged(text);
                        this.callback.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Same cast-then-null-check order as the EducationType case, with
                    // GenderChanged as the event.
                    Gender gender = (Gender) o;
                    Intrinsics.checkNotNullParameter(gender, "it");
                    GenderChanged event = new GenderChanged(gender);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The fallback branch still enforces the non-null text rule before building
                    // MailChanged.
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    MailChanged event = new MailChanged(text);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
