package app.validation

/** The login form's check: whether it may be sent, and the message when not. */
data class LoginValidation(val isValid: Boolean, val message: String)
