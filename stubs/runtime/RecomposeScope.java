// Stand-in for the invented alias runtime.RecomposeScope of the restart scope: joins M.q0_2.
package runtime;

public class RecomposeScope extends app.compose.RecomposeScope {
}
