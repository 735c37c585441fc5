/*
 * Read-only Collection view over a short array whose elements are UShort values. Every method that
 * would change it throws UnsupportedOperationException. Membership is a linear scan that compares
 * raw short bits, size and emptiness come from the array length, and iteration and array
 * conversion are handed to ShortArrayIterator and CollectionToArrayKt.
 */
package util.base;

import app.collections.CollectionToArrayKt;
import app.collections.Intrinsics;
import app.iterators.ShortArrayIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyShortArray implements Collection, KMappedMarker {
    public final short[] storage;

    public ReadOnlyShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a UShort counts as absent, even a Short with the same value.
        if (!(element instanceof UShort)) return false;
        short v = ((UShort) element).data;
        short[] s = storage;
        int index = -1;
        for (int i = 0; i < s.length; i++) {
            // Comparing raw bits means UShort 65535, stored as -1, matches a stored -1.
            if (v == s[i]) {
                index = i;
                break;
            }
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty collection counts as contained, even when the storage array is empty too.
        if (elements.isEmpty()) return true;
        Iterator<? extends Object> iter = elements.iterator();
        while (iter.hasNext()) {
            Object e = iter.next();
            if (e instanceof UShort) {
                short v = ((UShort) e).data;
                short[] s = storage;
                int index = -1;
                for (int i = 0; i < s.length; i++) {
                    if (v == s[i]) {
                        index = i;
                        break;
                    }
                }
                if (index >= 0) continue;
            }
            // Reached for any element that is not a UShort or is not in the array, which ends the
            // check.
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReadOnlyShortArray && Intrinsics.areEqual(storage, ((ReadOnlyShortArray) other).storage);
    }

    @Override
    public final int hashCode() {
        // The hash is based on the array's contents, taken as raw signed shorts.
        return Arrays.hashCode(storage);
    }

    @Override
    public final boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ShortArrayIterator(4, storage);
    }

    @Override
    public final boolean remove(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return storage.length;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the raw signed shorts, so an element of 65535 appears as -1.
        return "UShortArray(storage=" + Arrays.toString(storage) + ')';
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArrayKt.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArrayKt.toArrayInto(this, array);
    }
}
