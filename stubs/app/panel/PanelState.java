// Stand-in for a screen state that the first commit names only in ComposableRestarter (kind 14, a screen it lacks); nothing creates one.
package app.panel;

public final class PanelState {
}
