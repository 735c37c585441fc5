// Stand-in for androidx.compose.ui.layout's layoutId: the modifier as it is (the id is not kept: no measuring reads it).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {}

    public static <M> M layoutId(M modifier, Object layoutId) {
        return modifier;
    }

    public static Object getLayoutId(Object measurable) {
        return null;
    }
}
