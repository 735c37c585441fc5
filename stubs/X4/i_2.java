// Stand-in for the minified kotlinx.serialization serializer caches: a/b by class (non-null/nullable), c/d parametrized.
package X4;
/**
 * Every lookup returns null and ignores the nullable flag, where kotlinx.serialization's caches
 * find the class's serializer.
 */
public final class i_2 {
    public static final Cache a = new Cache(false), b = new Cache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false), d = new ParametrizedCache(true);
    public static final class Cache {
        private final boolean nullable;
        Cache(boolean nullable) { this.nullable = nullable; }
        public a_2 b(kotlin.reflect.KClass c) { return null; }
    }
    public static final class ParametrizedCache {
        private final boolean nullable;
        ParametrizedCache(boolean nullable) { this.nullable = nullable; }
        public Object e(kotlin.reflect.KClass c, java.util.List types) { return null; }
    }
}
