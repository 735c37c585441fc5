// Stand-in for the invented alias runtime.ScopeUpdateScope of the restart scope: joins M.q0_2.
package runtime;

public final class ScopeUpdateScope extends RecomposeScope {
}
