// Stand-in for the minified drawable-resource accessors (Res.drawable): M ic_profile, J ic_palette, E ic_info (the art is not here).
package w3;

import util.base.LazyResource;

public final class c_2 {
    private c_2() {}

    public static final LazyResource M = new LazyResource(kotlin.LazyKt.lazy(() -> new u5.d_2("drawable:ic_profile", java.util.Collections.emptySet())));

    public static final LazyResource J = new LazyResource(kotlin.LazyKt.lazy(() -> new u5.d_2("drawable:ic_palette", java.util.Collections.emptySet())));
    public static final LazyResource E = new LazyResource(kotlin.LazyKt.lazy(() -> new u5.d_2("drawable:ic_info", java.util.Collections.emptySet())));
}
