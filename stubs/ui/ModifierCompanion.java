// Stand-in for the invented alias ui.ModifierCompanion of Modifier.Companion (the empty modifier): joins Y.q_2.
package ui;

public interface ModifierCompanion extends Y.q_2 {
    Y.n_2 INSTANCE = Y.n_2.b;
}
