// Stand-in for the invented alias app.ui.EmptyModifier of Modifier.Companion (the empty modifier): joins Y.q_2.
package app.ui;

public interface EmptyModifier extends Y.q_2 {
    Y.n_2 INSTANCE = Y.n_2.b;
}
