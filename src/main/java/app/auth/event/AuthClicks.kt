package app.auth.event

import app.auth.AuthEvent

/** The sign-in button of the login form and of the sign-in-or-register dialog. */
object LoginClick : AuthEvent()

/** The account menu's registration entry. */
object RegistrationClick : AuthEvent()

/** The account menu's password-restore entry: the portal's account site restores passwords. */
object PasswordRecoveryClick : AuthEvent()
