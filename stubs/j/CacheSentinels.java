// Stand-in for androidx.collection's DELETED marker of a removed LongSparseArray value.
package j;

public final class CacheSentinels {
    private CacheSentinels() {}

    public static final Object DELETED = new Object();
}
