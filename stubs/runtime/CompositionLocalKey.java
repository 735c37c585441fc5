// Stand-in for the invented alias runtime.CompositionLocalKey of a composition local as the decompiled code names it:
// joins app.compose.ProvidableCompositionLocal (M.V0_2 is one; M.p_2.consume reads it).
package runtime;

public interface CompositionLocalKey extends app.compose.ProvidableCompositionLocal {
}
