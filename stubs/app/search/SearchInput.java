// Stand-in for a search input's state that the first commit names only in app/ui/RecomposeLambdaDispatcher (kind 3, a screen it lacks); nothing creates one.
package app.search;

public final class SearchInput {
}
