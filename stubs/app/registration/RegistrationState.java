// Stand-in for a screen state that the first commit names only in ComposableRestarter (kind 6, a screen it lacks); nothing creates one.
package app.registration;

public final class RegistrationState {
}
