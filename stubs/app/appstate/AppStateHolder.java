// Stand-in for the app state holder that the first commit names only in ComposableRestarter (its default kind, an effect it lacks); nothing creates one.
package app.appstate;

public final class AppStateHolder {
}
