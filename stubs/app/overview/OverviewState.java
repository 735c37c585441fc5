// Stand-in for a screen state that the first commit names only in ComposableRestarter (kind 13, a screen it lacks); nothing creates one.
package app.overview;

public final class OverviewState {
}
