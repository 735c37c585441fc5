// Stand-in for the minified font-resource accessors (Res.font): b and d, as font values (which fonts is not known; nothing loads).
package w3;

import util.base.LazyResource;

public final class e_2 {
    private e_2() {}

    public static final LazyResource b = new LazyResource(kotlin.LazyKt.lazy(() -> new u5.e_2("font:b", java.util.Collections.emptySet())));
    public static final LazyResource d = new LazyResource(kotlin.LazyKt.lazy(() -> new u5.e_2("font:d", java.util.Collections.emptySet())));
}
