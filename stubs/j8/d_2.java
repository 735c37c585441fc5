// Stand-in for a minified composable singleton: b the icon of the tender details' open-on-site button, an "icon" node.
package j8;

public final class d_2 {
    private d_2() {}

    public static final U.a_2 b = new U.a_2(-4, (u4.e_2) (composer, changed) -> {
        w0.Ui.node((androidx.compose.runtime.Composer) composer, "icon", "open", null, null, null, null, null);
        return util.base.y_2.a;
    }, false);
}
