/*
 * Adapts a no-argument u4.a_2 action to functions.ActionHandler: a() runs the action once and
 * returns the Unit held in y_2.a. RequestStatusScreen creates instances with kinds 1 and 2 and
 * passes them to clickableTextRow as click handlers.
 */
package app.ui;

import util.base.y_2;

/**
 * Every variant simply invokes the wrapped action.
 */
public final class ActionWrapper implements functions.ActionHandler {
    /**
     * Only selects a case in a(). Every case, default included, runs the same code, so any int
     * behaves the same, whether negative or above 26.
     */
    public final int kind;
    /**
     * Stored as given. A null action is not checked here; it throws NullPointerException on the
     * first a() call.
     */
    public final u4.a_2 action;

    public ActionWrapper(int kind, u4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * y_2.a is read before the switch, so every branch returns that same object. Whatever
     * action.a() returns is dropped, and exceptions from the action pass straight out.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                this.action.a();
                return unit;
            case 1:
                this.action.a();
                return unit;
            case 2:
                this.action.a();
                return unit;
            case 3:
                this.action.a();
                return unit;
            case 4:
                this.action.a();
                return unit;
            case 5:
                this.action.a();
                return unit;
            case 6:
                this.action.a();
                return unit;
            case 7:
                this.action.a();
                return unit;
            case 8:
                this.action.a();
                return unit;
            case 9:
                this.action.a();
                return unit;
            case 10:
                this.action.a();
                return unit;
            case 11:
                this.action.a();
                return unit;
            case 12:
                this.action.a();
                return unit;
            case 13:
                this.action.a();
                return unit;
            case 14:
                this.action.a();
                return unit;
            case 15:
                this.action.a();
                return unit;
            case 16:
                this.action.a();
                return unit;
            case 17:
                this.action.a();
                return unit;
            case 18:
                this.action.a();
                return unit;
            case 19:
                this.action.a();
                return unit;
            case 20:
                this.action.a();
                return unit;
            case 21:
                this.action.a();
                return unit;
            case 22:
                this.action.a();
                return unit;
            case 23:
                this.action.a();
                return unit;
            case 24:
                this.action.a();
                return unit;
            case 25:
                this.action.a();
                return unit;
            case 26:
                this.action.a();
                return unit;
            default:
                this.action.a();
                return unit;
        }
    }
}
