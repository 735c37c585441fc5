package app.navigation.routes;

import app.navigation.TextChangeType;
import app.ui.inspection.TextChanged;

/**
 * A value's callback: kind 0 hands the network state to the purchase details (NetworkStateEvent);
 * kinds 7 to 11 hand the inspection contact form's texts (last name, name, middle name, phone,
 * e-mail) on as TextChanged.
 */
public final class ValueHandler implements u4.c_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public ValueHandler(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object c(Object value) {
        if (kind == 0) {
            onEvent.c(new app.purchase.NetworkStateEvent((app.network.NetworkConnection) value));
        } else {
            onEvent.c(new TextChanged((String) value, TextChangeType.values()[kind - 7]));
        }
        return util.base.y_2.a;
    }
}
