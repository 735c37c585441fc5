package app.auth

import app.notification.model.UserInfo

/** Kotlin's copy of the login state: the fields not named keep their values (AccountState.copy, mask 0). */
fun AccountState.copy(
    login: String = this.login,
    password: String = this.password,
    loggingIn: Boolean = this.loggingIn,
    error: String? = this.error,
    userInfo: UserInfo? = this.userInfo,
): AccountState = AccountState.copy(this, login, password, loggingIn, error, userInfo, 0)
