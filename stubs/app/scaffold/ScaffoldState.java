// Stand-in for a screen state that the first commit names only in ComposableRestarter (kind 21, a screen it lacks); nothing creates one.
package app.scaffold;

public final class ScaffoldState {
}
