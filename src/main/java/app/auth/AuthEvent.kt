package app.auth

/**
 * What the login and account screens send to LoginViewModel.intent, and what it sends back
 * (NavigateBack, NavigateToRegister). The events with a value are the classes of this package.
 */
abstract class AuthEvent {
    typealias LoginChanged = app.auth.LoginChanged
    typealias PasswordChanged = app.auth.PasswordChanged
    typealias ShowError = app.auth.ShowError

    object LoginClicked : AuthEvent()
    object BackClicked : AuthEvent()
    object RegisterClicked : AuthEvent()
    object LogoutClicked : AuthEvent()
    object OpenAccountSite : AuthEvent()
    object NavigateBack : AuthEvent()
    object NavigateToRegister : AuthEvent()
}
