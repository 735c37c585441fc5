// Stand-in for a screen state that the first commit names only in app/ui/RecomposeLambdaDispatcher (kind 2, a screen it lacks); nothing creates one.
package app.navigation.routes;

public final class NavigationState {
}
