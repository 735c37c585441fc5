// Stand-in for the invented alias app.dedupe.ModifierCompanion of Modifier.Companion (the empty modifier): joins Y.q_2.
package app.dedupe;

public interface ModifierCompanion extends Y.q_2 {
    Y.n_2 INSTANCE = Y.n_2.b;
    Y.n_2 instance = Y.n_2.b;
}
