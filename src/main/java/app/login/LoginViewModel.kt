package app.login

import androidx.lifecycle.viewModelScope
import app.auth.AccountState
import app.auth.AuthEvent
import app.auth.copy
import app.notification.model.UserInfo
import app.remote.loaders.SessionRepository
import app.viewmodel.FlowViewModel
import app.ui3.ComposeUtils
import app.validation.LoginValidation
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import result.Empty
import result.Failure
import result.Success

/**
 * Holds the login form as an AccountState built from login text, password text, a logging-in flag,
 * an error and the restored user info. Every change goes through setState with a copy of
 * currentState.
 */
class LoginViewModel() : FlowViewModel<AccountState>(
    AccountState(
        "",
        "",
        false,
        null,
        // Restores the user info stored by an earlier session, if any
        run {
            val json = ComposeUtils.preferences("USER_KEY").getString("USER_INFO_KEY")
            /**
             * When nothing is stored the info stays null. Otherwise the JSON is decoded with a
             * nullable serializer, so a stored JSON null also yields null.
             */
            if (json.isEmpty()) null
            else Json.Default.decodeFromString(
                (UserInfo.Companion.serializer() as KSerializer<UserInfo>).nullable,
                json
            )
        }
    )
) {
    /** The form the view-model factories (SwitchLambda kind 16) call. */
    constructor(@Suppress("UNUSED_PARAMETER") i: Int) : this()

    // Used by login for the credential check and by the logout branch to clear the stored session.
    private val session = SessionRepository()
    suspend fun login() {
        // The flag is raised before validation and lowered on both exit paths: the early return
        // and the end of the method.
        setState(currentState.copy(loggingIn = true))
        val login = currentState.login
        val password = currentState.password

        // The login is trimmed but the password is not, so a login of only spaces fails while a
        // password of only spaces passes. A blank login is reported before an empty password.
        val validation = when {
            login.trim().isNotEmpty() && password.isNotEmpty() -> {
                LoginValidation(isValid = true, message = "")
            }

            login.trim().isEmpty() -> {
                LoginValidation(
                    isValid = false,
                    message = "Логин не может быть пустым"
                )
            }

            else -> {
                LoginValidation(
                    isValid = false,
                    message = "Пароль не может быть пустым"
                )
            }
        }

        if (!validation.isValid) {
            // The error is set in a separate coroutine, so it may land after the flag is lowered
            // below.
            viewModelScope.launch {
                intent(AuthEvent.ShowError(validation.message))
            }
            setState(currentState.copy(loggingIn = false))
            return
        }
        // Empty leaves state unchanged. Only Failure sets error and only Success sets userInfo.
        when (val outcome =
            session.loginWithCredentials(currentState.login, currentState.password)) {
            is Failure -> {
                setState(currentState.copy(error = outcome.exception.message))
            }

            Empty -> {}
            is Success -> {
                setState(currentState.copy(userInfo = outcome.value as UserInfo))
            }
        }
        setState(currentState.copy(loggingIn = false))
    }


    // Field edits and errors update state, back and register clicks emit one-off events, and
    // LoginClicked suspends until login returns.
    suspend fun intent(event: AuthEvent) {
        when (event) {
            is AuthEvent.LoginChanged -> setState(currentState.copy(login = event.login))
            is AuthEvent.PasswordChanged -> setState(currentState.copy(password = event.password))
            is AuthEvent.LoginClicked -> login()
            is AuthEvent.ShowError -> setState(currentState.copy(error = event.text))
            AuthEvent.BackClicked -> emitEvent(AuthEvent.NavigateBack)
            AuthEvent.RegisterClicked -> emitEvent(AuthEvent.NavigateToRegister)

            // Overwrites the stored token and saved user info before dropping the in-memory
            // userInfo.
            AuthEvent.LogoutClicked -> {
                session.userStore.putString("ACCESS_TOKEN_KEY", "")
                session.saveUserInfo(null)
                setState(currentState.copy(userInfo = null))
            }

            AuthEvent.OpenAccountSite -> {
                ComposeUtils.openLink("https://easuz.mosreg.ru/account")
            }
        }
    }
}
