// Stand-in for the invented alias app.dedupe.SpacingSpec of Modifier.Companion (the empty modifier): joins Y.n_2.
package app.dedupe;

public interface SpacingSpec extends Y.q_2 {
    Y.n_2 DEFAULT = Y.n_2.b;
}
