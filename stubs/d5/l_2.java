// Stand-in for the minified merged holder class: kind 26 is NavArgumentBuilder, whose g holds the
// NavArgument.Builder, whose g holds the type; kind 20 is Coil's DebugLogger.
package d5;

public final class l_2 {
    public final int kind;
    public Object g;

    public l_2(int kind) {
        this.kind = kind;
        if (kind == 26) g = new l_2(0);
    }

    /** Kind 20 is Coil's DebugLogger, whose g holds its minimum level. */
    public l_2(int kind, boolean unused) {
        this(kind);
    }

    /** Kind 12 is Coil's MemoryCache.Builder: E its share of memory, u builds the served coil3 MemoryCache. */
    public double percent;

    public l_2 E(double percent, android.content.Context context) {
        this.percent = percent;
        return this;
    }

    public Object u() {
        return new coil3.memory.MemoryCache.Builder().maxSizePercent(coil3.PlatformContext.INSTANCE, percent).build();
    }
}
