// Stand-in for the invented alias app.compose.ScopeUpdateRecord of the restart scope: joins M.q0_2.
package app.compose;

public class ScopeUpdateRecord extends M.q0_2 {
}
