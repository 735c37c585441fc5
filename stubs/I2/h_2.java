// Stand-in for Coil's minified sortedByDescending comparators: kind 1 fetchers, kind 2 decoders, the higher priority first.
package I2;

import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import java.util.Comparator;

public final class h_2 implements Comparator<Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(priority(b), priority(a));
    }

    private int priority(Object target) {
        return kind == 1 ? ((FetcherServiceLoaderTarget) target).priority() : ((DecoderServiceLoaderTarget) target).priority();
    }
}
