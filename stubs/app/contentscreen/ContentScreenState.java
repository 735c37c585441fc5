// Stand-in for a screen state that the first commit names only in ComposableRestarter (kind 19, a screen it lacks); nothing creates one.
package app.contentscreen;

public final class ContentScreenState {
}
