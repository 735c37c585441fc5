// Stands in for an invented name of the outlined iterator over a list (kotlin.enums.EnumEntries here); the kind number is not used.
package util.iterators;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    private final Iterator iterator;

    public EntryIterator(int kind, Object list) {
        this.iterator = ((List) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
