// Stand-in for the invented alias app.compose.SlotComposer of the Composer (app/compose/runtime/ComposableLambdas.kt):
// app.compose.Composer implements it; startGroup(key, dataKey) opens the replace group that end(false) closes.
package app.compose;

public interface SlotComposer extends androidx.compose.runtime.Composer {
    default void startGroup(int key, Object dataKey) { startReplaceGroup(key); }

    void end(boolean isNode);
}
