// Stand-in for the minified Coil DefaultRequestOptions: the memory, disk and network cache policies.
package m2;

public final class f_2 {
    public final a_2 memoryCachePolicy;
    public final a_2 diskCachePolicy;
    public final a_2 networkCachePolicy;

    public f_2(a_2 memoryCachePolicy, a_2 diskCachePolicy, a_2 networkCachePolicy) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** copy$default: a set mask bit (16 memory, 32 disk, 64 network) keeps the current value. */
    public static f_2 a(f_2 base, a_2 memory, a_2 disk, a_2 network, Object placeholder, int mask) {
        return new f_2((mask & 16) != 0 ? base.memoryCachePolicy : memory,
                (mask & 32) != 0 ? base.diskCachePolicy : disk,
                (mask & 64) != 0 ? base.networkCachePolicy : network);
    }
}
