// Stand-in for minified Kotlin and Compose helpers (O = kotlin.lazy).
package b7;

public final class j_2 {
    private j_2() {}

    public static kotlin.Lazy<Object> O(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
