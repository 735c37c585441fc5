// Stand-in for the invented name measure.BoxLayout of SubcomposeLayout(modifier, measurePolicy): a container node; its slots are
// composed only by measuring, which the plain UI does not do, so it stays empty.
package measure;

public final class BoxLayout {
    private BoxLayout() {}

    public static void layout(Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "subcomposeLayout", null, modifier, null, null, null, null);
    }
}
