// Stand-in for a screen state that the first commit names only in ComposableRestarter (kind 16, a screen it lacks); nothing creates one.
package app.content;

public final class ContentState {
}
