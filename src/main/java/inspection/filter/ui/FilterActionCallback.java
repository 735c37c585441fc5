/*
 * A callback whose a() hands the stored FilterState and c_2 action to CommonHelpers.emitEvent and
 * returns y_2.a.
 */
package inspection.filter.ui;

import party.FilterState;

import app.support.CommonHelpers;

import util.base.y_2;

import u4.a_2;
import u4.c_2;

public final class FilterActionCallback implements a_2 {
    public final int kind;
    public final c_2 action;
    public final FilterState state;

    public FilterActionCallback(FilterState filterState, c_2 clickHandler, int kind) {
        this.kind = kind;
        this.state = filterState;
        this.action = clickHandler;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the value of kind does not change the result.
        switch (kind) {
            case 0:
                CommonHelpers.emitEvent(this.state, this.action);
                return y_2.a;
            default:
                CommonHelpers.emitEvent(this.state, this.action);
                return y_2.a;
        }
    }
}
