/*
 * Provides no-argument callbacks that report through the stored Function1, with caseIndex choosing
 * what is reported. Most cases send Boolean.FALSE and skip the call when the callback is null. The
 * other cases build an event and call the callback with no null check: ShowDateDialogClick with
 * DirectorBirthday for 1, DocumentEducation for 8 or ICO for 10 and 18, and
 * DateBirthdayClick(false) for 28 and every other index. a() from u4.a_2 routes to the same
 * invoke, and every path returns Unit.INSTANCE.
 */
package app.forms;

import app.customer.DateVisibilityType;

import app.customer.ShowDateDialogClick;

import app.checkup.event.DateBirthdayClick;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Its only state is its two final fields, so an instance does the same thing on every call.
 */
public final class ResultCallback implements u4.a_2 {
    @Override
    public final Object a() {
        // Delegates to invoke(), so both entry points share one branch table.
        return invoke();
    }

    /**
     * Indices 0, 2 to 7, 9, 11 to 17 and 19 to 27 take the Boolean.FALSE path; check this list
     * before adding an index.
     */
    public final int caseIndex;
    /**
     * Only the Boolean.FALSE cases tolerate a null value. The event cases call it directly, so a
     * null there throws NullPointerException.
     */
    public final Function1 callback;

    /**
     * Neither argument is validated. A caseIndex outside 0 to 28 is accepted and later falls to
     * the default branch.
     */
    public ResultCallback(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each branch returns directly, so no case falls through into the next.
        switch (caseIndex) {
            case 0:
                {
                    // Example: with a null callback, invoke() on caseIndex 0 does nothing and
                    // still returns Unit.INSTANCE.
                    Function1 callback = this.callback;
                    if (callback != null) {
                        // No case in this class ever passes TRUE.
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1 and 8 differ only in the DateVisibilityType they pass to
                    // ShowDateDialogClick.
                    ShowDateDialogClick event = new ShowDateDialogClick(DateVisibilityType.DirectorBirthday);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Cases 2 to 7 repeat case 0 line for line.
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // DocumentEducation is used only at this index.
                    ShowDateDialogClick event = new ShowDateDialogClick(DateVisibilityType.DocumentEducation);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9 sits between the event cases 8 and 10 but takes the FALSE path.
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Indices 10 and 18 send identical ShowDateDialogClick events with ICO.
                    ShowDateDialogClick event = new ShowDateDialogClick(DateVisibilityType.ICO);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Cases 11 to 17 all take the FALSE path.
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ShowDateDialogClick event = new ShowDateDialogClick(DateVisibilityType.ICO);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Cases 19 to 27 repeat the same FALSE path, up to the DateBirthdayClick case
                    // 28.
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Index 28 and the default branch build the same DateBirthdayClick(false), so
                    // any index above 28 behaves like 28.
                    DateBirthdayClick event = new DateBirthdayClick(false);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Negative indices also reach this branch, since the switch sends every
                    // unlisted value here.
                    DateBirthdayClick event = new DateBirthdayClick(false);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
