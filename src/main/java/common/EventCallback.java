package common;

import accountmodel.AccountEvent;

/** Hands a value of the account screen to its event handler: kinds 2 and 3 the header's two menu choices, 4 the chosen tab. */
public final class EventCallback implements u4.c_2 {
    public final int kind;
    public final u4.c_2 handler;

    public EventCallback(int kind, u4.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 2: handler.c(new AccountEvent.HeaderFirst(value)); break;
            case 3: handler.c(new AccountEvent.HeaderSecond(value)); break;
            default: handler.c(new AccountEvent.TabSelected(((Number) value).intValue()));
        }
        return util.base.y_2.a;
    }
}
