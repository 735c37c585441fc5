// Stand-in for Coil's DiskCache.Builder (Coil is not served): the settings as fields; no cache is kept on disk.
package cache;

public final class DiskCacheBuilder {
    public okio.Path directory;
    public double maxSizePercent = 0.02;
    public long maxSizeBytes;

    /** The "built" cache is these settings. */
    public DiskCacheBuilder build() {
        return this;
    }
}
