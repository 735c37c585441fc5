// Stand-in for the invented name app.dedupe.LayoutHelpers of materializeModifier (Y.a_2.d).
package app.dedupe;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static Y.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
}
