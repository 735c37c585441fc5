package app.auth

/**
 * What the login and account screens send to LoginViewModel.intent, and what it sends back
 * (NavigateBack, NavigateToRegister). The events with a value are the classes of this package, the
 * clicks of the form and the account menu those of app.auth.event.
 */
abstract class AuthEvent {
    typealias LoginChanged = app.auth.LoginChanged
    typealias PasswordChanged = app.auth.PasswordChanged
    typealias ShowError = app.auth.ShowError

    typealias LoginClicked = app.auth.event.LoginClick
    typealias RegisterClicked = app.auth.event.RegistrationClick
    typealias OpenAccountSite = app.auth.event.PasswordRecoveryClick

    object BackClicked : AuthEvent()
    object LogoutClicked : AuthEvent()
    object NavigateBack : AuthEvent()
    object NavigateToRegister : AuthEvent()
}
