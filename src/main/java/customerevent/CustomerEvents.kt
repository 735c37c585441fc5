package customerevent

import model.SubsystemType

/** Back from the organisation registration wizard. */
object BackClick : CustomerRegistrationEvent()

/** The subsystem whose form the wizard fills. */
class FormChanged(@JvmField val form: SubsystemType) : CustomerRegistrationEvent()

/** Effect: go back from the wizard. */
object CustomerNavigateBack
