// Stand-in for the invented alias app.dedupe.Modifier of the Compose Modifier: joins androidx.compose.ui.Modifier.
package app.dedupe;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The empty modifier under the Companion name (hides the Kotlin interface's Companion, which is not one). */
    Y.n_2 Companion = Y.n_2.b;
}
