// Stand-in for the invented alias app.compose.RecomposeScope of the restart scope: joins M.q0_2.
package app.compose;

public class RecomposeScope extends ScopeUpdateRecord {
}
