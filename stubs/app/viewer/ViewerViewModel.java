// Stand-in for a view model that the first commit names only in ComposableRestarter (kind 12, a screen it lacks); nothing creates one.
package app.viewer;

public final class ViewerViewModel {
}
