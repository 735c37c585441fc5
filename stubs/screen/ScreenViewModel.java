// Stand-in for a view model that the first commit names only in app/navigation/ComposeSwitchLambda (its default kind, a screen it lacks); nothing creates one.
package screen;

public final class ScreenViewModel {
}
