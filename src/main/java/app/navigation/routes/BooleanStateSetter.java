/*
 * Writes a fixed value into the MutableValueState held since construction, with the branch number
 * choosing which value when the handler is invoked. The a method and invoke run the same switch.
 * Most cases call setValue directly with TRUE or FALSE. Case 8 writes through
 * StateHelpers.setFlag, and cases 11 to 17 through ScreenComponents.setBooleanState. Case 20
 * toggles the current value, and cases 21 and 22 store SelectionMode.None, so a state used with
 * those two must hold a SelectionMode rather than a Boolean.
 */
package app.navigation.routes;

import app.compose.MutableValueState;
import helpers.StateHelpers;
import app.ui.screens4.ScreenComponents;

import selection.SelectionMode;

import functions.ActionHandler;
import kotlin.Unit;

public final class BooleanStateSetter implements ActionHandler, u4.a_2, app.ui.handlers.ActionHandler {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Chooses the case. Values outside 0 to 28 take default, which stores FALSE.
     */
    public final int branch;
    public final MutableValueState state;

    /**
     * The argument order is state first, then branch, which is the reverse of the other handlers
     * in this package, so arguments passed in the wrong order fail to compile rather than mix
     * silently.
     */
    public BooleanStateSetter(MutableValueState state, int i) {
        this.branch = i;
        this.state = state;
    }

    @Override // functions.ActionHandler
    public final Object invoke() {
        MutableValueState obj;
        switch (this.branch) {
            case 0:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                obj = this.state;
                obj.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 2:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 3:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 4:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 5:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 6:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 7:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 8:
                obj = this.state;
                // Unlike the neighbouring cases, this one writes through StateHelpers.setFlag
                // rather than setValue.
                StateHelpers.setFlag(obj, true);
                return Unit.INSTANCE;

            case 9:
                obj = this.state;
                obj.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 10:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 11:
                obj = this.state;
                // Cases 11 to 17 write through ScreenComponents.setBooleanState: case 11 with
                // true, the rest with false.
                ScreenComponents.setBooleanState(obj, true);
                return Unit.INSTANCE;

            case 12:
                obj = this.state;
                ScreenComponents.setBooleanState(obj, false);
                return Unit.INSTANCE;

            case 13:
                obj = this.state;
                ScreenComponents.setBooleanState(obj, false);
                return Unit.INSTANCE;

            case 14:
                obj = this.state;
                ScreenComponents.setBooleanState(obj, false);
                return Unit.INSTANCE;

            case 15:
                obj = this.state;
                ScreenComponents.setBooleanState(obj, false);
                return Unit.INSTANCE;

            case 16:
                obj = this.state;
                ScreenComponents.setBooleanState(obj, false);
                return Unit.INSTANCE;

            case 17:
                obj = this.state;
                ScreenComponents.setBooleanState(obj, false);
                return Unit.INSTANCE;

            case 18:
                obj = this.state;
                obj.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 19:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 20:
                obj = this.state;
                // Reads the current value and stores its negation, so true becomes false and false
                // becomes true. The cast and unboxing require a non-null Boolean: a null value
                // throws NullPointerException, and a value of any other type throws
                // ClassCastException.
                obj.setValue(!((Boolean) obj.getValue()).booleanValue());
                return Unit.INSTANCE;

            case 21:
                obj = this.state;
                // Cases 21 and 22 reset a selection state to SelectionMode.None rather than
                // writing a Boolean.
                obj.setValue(SelectionMode.None);
                return Unit.INSTANCE;

            case 22:
                obj = this.state;
                obj.setValue(SelectionMode.None);
                return Unit.INSTANCE;

            case 23:
                obj = this.state;
                obj.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 24:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 25:
                obj = this.state;
                obj.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 26:
                obj = this.state;
                obj.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 27:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 28:
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            default:
                // Also reached for any branch value outside 0 to 28.
                obj = this.state;
                obj.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

        }
    }
}
