package lookup

import app.checkup.event.IndividualRegistrationState
import app.customer.CustomerRegistrationState
import app.notification.model.CanSendRegistration
import app.remote.loaders.SessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.Empty
import result.Failure
import result.Outcome
import result.Success

/** The portal's "can send" check, then the send: null once sent, else the refusal's or failure's message. */
private suspend fun checkThenSend(check: suspend () -> Outcome, send: suspend () -> Outcome): String? {
    when (val allowed = check()) {
        is Success -> (allowed.value as CanSendRegistration).let { if (!it.canSend) return it.message.orEmpty() }
        is Failure -> return allowed.exception.message.orEmpty()
        Empty -> return ""
    }
    return when (val sent = send()) {
        is Success -> null
        is Failure -> sent.exception.message.orEmpty()
        Empty -> ""
    }
}

/** Sends an individual's registration form (ContactLookupEvent). */
class ContactLookupTask(
    private val viewModel: LookupViewModel,
    private val form: IndividualRegistrationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = SessionRepository()
        viewModel.finish(checkThenSend({ session.submitLogin(form) }, { session.registerUser(form) }))
    }
}

/** Sends an organisation's registration form (MailLookupEvent). */
class MailLookupTask(
    private val viewModel: LookupViewModel,
    private val form: CustomerRegistrationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = SessionRepository()
        viewModel.finish(checkThenSend({ session.requestAccount(form) }, { session.submitApplication(form) }))
    }
}
