// Stand-in for a screen state that the first commit names only in ComposableRestarter (kind 11, a screen it lacks); nothing creates one.
package app.signup;

public final class SignUpState {
}
