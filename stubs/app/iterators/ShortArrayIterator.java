// Stand-in for the minified UShortArray iterator: yields each short of the array as a util.base.UShort.
package app.iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;
import util.base.UShort;

public final class ShortArrayIterator implements Iterator {
    private final short[] array;
    private int index;

    public ShortArrayIterator(int kind, short[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return new UShort(array[index++]);
    }
}
