/*
 * Exposes the range fromIndex to toIndex of a SourceList as a list, reading straight from the
 * shared source at a fixed offset. Sub-lists are flattened into new windows over the same source
 * rather than stacked.
 */
package app.collections.persistent;

import app.ui.screens.ScreensKt;
import h4.d_2;
import java.util.List;
import lists.SourceList;

public final class WindowedList extends d_2 {
    public final SourceList source;
    public final int offset;
    public final int size;

    public WindowedList(SourceList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        ScreensKt.checkRangeBounds(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ScreensKt.checkElementIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ScreensKt.checkRangeBounds(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Offsets are added to this window's start, so subList(1, 3) on a window at offset 2
        // becomes source range 3 to 5, which the constructor checks again against the source size.
        return new WindowedList(this.source, fromIndex + offset, offset + toIndex);
    }
}
