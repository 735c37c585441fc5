// Stand-in for the invented alias app.dedupe.ModifierFactory of Modifier.Companion (the empty modifier): joins Y.n_2.
package app.dedupe;

public interface ModifierFactory extends Y.q_2 {
    Y.n_2 instance = Y.n_2.b;
}
