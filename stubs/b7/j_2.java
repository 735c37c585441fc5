// Stand-in for minified Kotlin and Compose helpers (O = kotlin.lazy).
package b7;

public final class j_2 {
    private j_2() {}

    public static kotlin.Lazy<Object> O(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** The account's first tab title resource. */
    public static u5.C_2 H() {
        return new u5.C_2("string:account_tab", java.util.Set.of());
    }
}
