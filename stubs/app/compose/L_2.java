// Stand-in for the minified androidx.compose.runtime.GroupIterator: the groups from index to end, each as E0_2, skipping its children.
package app.compose;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class L_2 implements Iterator {
    private final D0_2 table;
    private final int end;
    private final int version;
    private int index;

    public L_2(D0_2 table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.l;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.l != version) throw new ConcurrentModificationException();
        int group = index;
        index += table.f[(group * 5) + 3];
        return new E0_2(table, group, version);
    }
}
