// Stand-in for the invented alias modifiers.ModifierCompanion of Modifier.Companion (the empty modifier): joins Y.q_2.
package modifiers;

public interface ModifierCompanion extends Y.q_2 {
    Y.n_2 instance = Y.n_2.b;
}
