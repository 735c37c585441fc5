/*
 * Iterable view over D0_2 table f that starts at group index g and stays usable only while table.l
 * still equals h. iterator checks h, looks up an anchor for g when table.n is set, and returns an
 * L_2 over the groups after g.
 */
package app.compose;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class E0_2 implements Iterable, w4.a_2 {

    public final D0_2 f;
    public final int g;
    public final int h;

    public E0_2(D0_2 f, int g, int h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Iterator iterator() {
        D0_2 table = this.f;
        // Any change to table.l after this view was created makes iteration fail with
        // ConcurrentModificationException.
        if (table.l != this.h) {
            throw new ConcurrentModificationException();
        }
        HashMap anchorMap = table.n;
        c_2 anchor = null;
        int start = this.g;
        if (anchorMap != null) {
            // With table.k set, d_2.x is called with the message and the method ends by throwing.
            if (table.k) {
                d_2.x("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // An anchor is only looked for when start lies in 0 to table.g - 1 and d_2.V returns a
            // non-negative index into table.m.
            if (start >= 0) {
                int groupsSize = table.g;
                if (start < groupsSize) {
                    ArrayList anchors = table.m;
                    int index = d_2.V(start, groupsSize, anchors);
                    if (index >= 0) {
                        anchor = (c_2) anchors.get(index);
                    }
                }
            }
            if (anchor != null) {
                M_2 info = (M_2) anchorMap.get(anchor);
            }
        }
        // table.f holds five ints per group, and slot 3 of the start group is added to start to
        // form the end bound. For example, start 2 with f[13] = 4 gives L_2(table, 3, 6).
        return new L_2(table, start + 1, table.f[(start * 5) + 3] + start);
    }
}
