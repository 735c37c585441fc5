// Stand-in for an invented name of the runtime's ProvidableCompositionLocal as the decompiled code names it (M.V0_2 is one;
// M.p_2.consume reads it).
package app.compose;

public interface ProvidableCompositionLocal {
}
