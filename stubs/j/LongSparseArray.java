// Stand-in for androidx.collection.LongSparseArray as the copied AppCompat cache reads it (its sorted keys, values
// and size; delete marks the value CacheSentinels.DELETED, as the library does).
package j;

public class LongSparseArray {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;

    public void delete(long key) {
        int index = k.ContainerHelpers.binarySearch(keys, size, key);
        if (index >= 0) values[index] = CacheSentinels.DELETED;
    }
}
