/*
 * Takes two Long values, sends them to the event sink inside a DateChanged event, and then hands a
 * SheetHideTask built from the data source to B_2.v together with the stored scope. It returns the
 * shared value y_2.a.
 */
package app.ui.screens3;

import G4.B_2;
import J.B1_2;
import util.base.y_2;
import app.notification.model2.DateChanged;

public final class DateRangeHandler implements u4.e_2 {
    public final L4.c_2 scope;
    public final B1_2 dataSource;
    public final u4.c_2 eventSink;

    public DateRangeHandler(final u4.c_2 eventSink, final L4.c_2 scope, final B1_2 dataSource) {
        this.eventSink = eventSink;
        this.scope = scope;
        this.dataSource = dataSource;
    }

    @Override
    public final Object e(final Object value, final Object obj) {
        final Long n = (Long)value;
        final Long n2 = (Long)obj;
        // The event reaches the sink before the hide task is created, so the sink always sees the
        // new range first. Either Long may be null, but a non-Long argument fails the cast with
        // ClassCastException.
        this.eventSink.f(new DateChanged(n, n2));
        final SheetHideTask block = new SheetHideTask(this.dataSource, null);
        B_2.v(this.scope, null, null, block, 3);
        return y_2.a;
    }
}
