// Stand-in for androidx.collection's ContainerHelpers.binarySearch: the key's index among the sorted keys, or
// the bitwise complement of its insertion point.
package k;

public final class ContainerHelpers {
    private ContainerHelpers() {}

    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) low = mid + 1;
            else if (value > key) high = mid - 1;
            else return mid;
        }
        return ~low;
    }
}
