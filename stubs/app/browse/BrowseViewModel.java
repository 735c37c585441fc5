// Stand-in for a view model that the first commit names only in ComposableRestarter (kind 18, a screen it lacks); nothing creates one.
package app.browse;

public final class BrowseViewModel {
}
